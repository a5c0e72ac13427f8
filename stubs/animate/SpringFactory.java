package animate;

import androidx.compose.animation.core.SpringSpec;

/** Adapter: animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under an invented name (t.e_2.r). */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.e_2.r(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
