package animation;

/**
 * Stand-in: animation-core's helpers under an invented name: {@code updateState} copies a running
 * animation's value and velocity into its state; {@code durationScale} is the context's
 * MotionDurationScale (no context here holds one, so 1).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
        state.velocityState.setValue(scope.velocityVector);
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
