package animation;

/**
 * Stand-in: Animatable under an invented name: its internal state and its bounds (none for null);
 * {@code clamp} keeps a number within the bounds.
 */
public class ValueFlow {
    public final AnimationState state;
    public Float lowerBound;
    public Float upperBound;

    public ValueFlow(Object initialValue) {
        this.state = new AnimationState(initialValue);
    }

    public Object clamp(Object value) {
        if (!(value instanceof Number)) {
            return value;
        }
        float v = ((Number) value).floatValue();
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
