package s;

/**
 * Stand-in: EnterTransition under its short name. {@code b} is None, {@code a(other)} (or {@code plus}) is plus.
 * It only carries its parts: nothing animates.
 */
public class K_2 {
    public static final K_2 b = new K_2(new u0_2(null, null, null, null, null, 0));

    public final u0_2 data;

    public K_2(u0_2 data) {
        this.data = data;
    }

    /** plus */
    public final K_2 a(K_2 other) {
        return new K_2(data.plus(other.data));
    }

    /** plus, under its own name (Kotlin's operator) */
    public final K_2 plus(K_2 other) {
        return a(other);
    }
}
