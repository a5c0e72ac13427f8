package animation;

/** Stand-in: fadeIn / fadeOut (animationSpec, defaults mask) under invented names (see s.G_2). */
public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static s.K_2 enterTransition(Object animationSpec, int mask) {
        return s.G_2.d(animationSpec, mask);
    }

    public static s.L_2 exitTransition(Object animationSpec, int mask) {
        return s.G_2.e(animationSpec, mask);
    }
}
