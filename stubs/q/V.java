package q;

/** Stand-in: the scatter maps' shared empty arrays under their short name; {@code a} EmptyLongArray. */
public final class V {
    public static final long[] a = new long[0];

    private V() {
    }
}
