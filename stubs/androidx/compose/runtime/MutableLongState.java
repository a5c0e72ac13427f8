package androidx.compose.runtime;

/** Stand-in: a MutableState of a long. */
public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
