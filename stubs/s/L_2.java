package s;

/**
 * Stand-in: ExitTransition under its short name. {@code b} is None, {@code a(other)} (or {@code plus}) is plus.
 * It only carries its parts: nothing animates.
 */
public class L_2 {
    public static final L_2 b = new L_2(new u0_2(null, null, null, null, null, 0));

    public final u0_2 data;

    public L_2(u0_2 data) {
        this.data = data;
    }

    /** plus */
    public final L_2 a(L_2 other) {
        return new L_2(data.plus(other.data));
    }

    /** plus, under its own name (Kotlin's operator) */
    public final L_2 plus(L_2 other) {
        return a(other);
    }
}
