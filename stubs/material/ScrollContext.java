package material;

/**
 * Stand-in: an app bar's scroll behaviour under an invented name: {@code state.offsetState} is the
 * bar's height offset in pixels (0 when shown, negative while scrolled away).
 */
public class ScrollContext {
    public final State state = new State();

    /** The behaviour's state. */
    public static final class State {
        public final OffsetState offsetState = new OffsetState(0f);
    }

    /** A float state read as {@code floatValue()}. */
    public static final class OffsetState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
        public OffsetState(float value) {
            super(value);
        }

        public float floatValue() {
            return getFloatValue();
        }
    }
}
