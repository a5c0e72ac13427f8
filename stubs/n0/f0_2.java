package n0;

/** Stand-in: MutableIntState under its short name; {@code h} reads, {@code i} writes. */
public interface f0_2 extends androidx.compose.runtime.MutableIntState, a0_2<Integer>, app.widgets.CountState {
    @Override
    default int count() {
        return getIntValue();
    }

    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
