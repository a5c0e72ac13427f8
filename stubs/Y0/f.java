package Y0;

/**
 * Stand-in: the node helpers of a modifier node under their short name. {@code o} is
 * invalidateSemantics: the stand-in runtime keeps no semantics tree apart from the node's own
 * configuration, which the node rebuilds on its next pass, so there is nothing cached to drop.
 */
public final class f {
    private f() {
    }

    public static void o(Object node) {
    }
}
