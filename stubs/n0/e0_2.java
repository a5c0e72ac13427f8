package n0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stand-in: the MutableFloatState class under its short name; {@code h} reads, {@code i} writes. */
public class e0_2 extends SnapshotMutableFloatStateImpl implements app.state.PlayerSettings {
    public e0_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    /** The value, under the name app.state.PlayerSettings reads it by. */
    @Override
    public final float value() {
        return getFloatValue();
    }
}
