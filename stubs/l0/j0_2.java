package l0;

/** Stand-in: IconButtonTokens (Material3 tokens), by their short field names. */
public final class j0_2 {
    public static final float a = 0.38f;

    private j0_2() {
    }
}
