package W0;

/**
 * Stand-in: Placeable.PlacementScope under its short name: static {@code j(scope, placeable,
 * position)} place, {@code k(scope, placeable, x, y)} placeRelative, {@code p(scope, placeable,
 * x, y, layerBlock, mask)} placeWithLayer. A placement block never runs here (nothing is laid
 * out); placing records nothing.
 */
public abstract class n0_2 {
    public boolean a;

    protected n0_2() {
    }

    public static void j(n0_2 scope, o0_2 placeable, long position) {
    }

    public static void k(n0_2 scope, o0_2 placeable, int x, int y) {
    }

    public static void p(n0_2 scope, o0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
