package app.animation;

/**
 * Stand-in: animateFloatAsState(target, spec, label) under an invented name; the state holds the
 * target at once (t.h_2.b).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static androidx.compose.runtime.SnapshotMutableState<Float> animateFloat(float targetValue, Object animationSpec, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return t.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
