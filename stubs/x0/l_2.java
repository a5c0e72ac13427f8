package x0;

/**
 * Stand-in: SnapshotKt's globals under their short names: {@code c} the lock taken to hand out
 * snapshot ids, {@code e} the next snapshot id.
 */
public final class l_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private l_2() {
    }
}
