package s;

/** Stand-in: the enter/exit transition factories (see G_2) under an invented holder name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static K_2 fadeIn(Object animationSpec, int mask) {
        return G_2.d(animationSpec, mask);
    }

    public static K_2 scaleIn(Object animationSpec, int mask) {
        return G_2.f(animationSpec, mask);
    }

    public static L_2 fadeOut(Object animationSpec, int mask) {
        return G_2.e(animationSpec, mask);
    }
}
