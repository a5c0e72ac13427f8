package l0;

/** Stand-in: NavigationRailTokens (Material3 tokens), by their short field names. */
public final class K_2 {
    public static final q_2 i = q_2.SecondaryContainer;

    private K_2() {
    }
}
