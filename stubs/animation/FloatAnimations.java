package animation;

/** Stand-in: animateFloatAsState(target, spec, label) under an invented name; the state holds the target at once. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableState<Float> animateFloat(float targetValue, Object animationSpec, Object label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.animation.AnimationHelpers.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
