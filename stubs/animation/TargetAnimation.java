package animation;

/**
 * Stand-in: TargetBasedAnimation under an invented name. Animations here jump to their target:
 * {@code valueAt} is the target value at any play time, and it is finished after its duration (0
 * unless given). {@code velocityConverter()} turns the velocity vector (a number here) to a value.
 */
public class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TargetAnimation(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    public kotlin.jvm.functions.Function1<Object, Object> velocityConverter() {
        return vector -> vector;
    }
}
