package androidx.compose.runtime;

/** Stand-in: a MutableState of a double. */
public interface MutableDoubleState extends DoubleState, MutableState<Double> {
    void setDoubleValue(double value);

    @Override
    default void setValue(Double value) {
        setDoubleValue(value);
    }
}
