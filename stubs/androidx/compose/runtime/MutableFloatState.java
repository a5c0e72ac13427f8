package androidx.compose.runtime;

/** Stand-in: a MutableState of a float. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
