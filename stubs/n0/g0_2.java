package n0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stand-in: the MutableLongState class under its short name; {@code h} reads, {@code i} writes. */
public class g0_2 extends SnapshotMutableLongStateImpl implements a0_2<Long> {
    public g0_2(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }
}
