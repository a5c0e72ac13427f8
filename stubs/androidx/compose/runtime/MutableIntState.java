package androidx.compose.runtime;

/** Stand-in: a MutableState of a int. */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
