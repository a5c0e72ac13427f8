package androidx.compose.material3;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stand-in: Material3's motion scheme: the spring of a MotionSchemeKeyTokens role (the standard
 * scheme's damping and stiffness; animations jump to their target here anyway).
 */
public class MotionSchemeKt {
    protected MotionSchemeKt() {
    }

    public static SpringSpec<Object> fromToken(l0.F_2 token) {
        switch (token) {
            case FastSpatial:
                return new SpringSpec<>(0.9f, 1400f, null);
            case SlowSpatial:
                return new SpringSpec<>(0.9f, 300f, null);
            case DefaultEffects:
                return new SpringSpec<>(1f, 1600f, null);
            case FastEffects:
                return new SpringSpec<>(1f, 3800f, null);
            case SlowEffects:
                return new SpringSpec<>(1f, 800f, null);
            case DefaultSpatial:
            default:
                return new SpringSpec<>(0.9f, 700f, null);
        }
    }
}
