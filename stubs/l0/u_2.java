package l0;

/** Stand-in: ElevationTokens (level of the search bar) (Material3 tokens), by their short field names. */
public final class u_2 {
    public static final float a = 6.0f;

    private u_2() {
    }
}
