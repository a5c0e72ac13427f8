package l0;

/** Stand-in: SearchViewTokens (Material3 tokens), by their short field names. */
public final class b0_2 {
    public static final q_2 a = q_2.Outline;

    private b0_2() {
    }
}
