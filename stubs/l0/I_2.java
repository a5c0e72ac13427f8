package l0;

/** Stand-in: NavigationBarTokens (Material3 tokens), by their short field names. */
public final class I_2 {
    public static final q_2 a = q_2.SurfaceContainer;

    private I_2() {
    }
}
