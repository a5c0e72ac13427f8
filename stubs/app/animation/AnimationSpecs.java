package app.animation;

/** Stand-in: tween(durationMillis) with defaults (mask), under an invented name (t.e_2.s). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.G0_2 tween(int durationMillis, int mask, Object marker) {
        return t.e_2.s(durationMillis, mask, marker);
    }
}
