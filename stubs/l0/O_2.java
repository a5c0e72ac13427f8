package l0;

/** Stand-in: NavigationRailVerticalItemTokens (Material3 tokens), by their short field names. */
public final class O_2 {
    public static final float a = 4.0f;
    public static final float b = 8.0f;

    private O_2() {
    }
}
