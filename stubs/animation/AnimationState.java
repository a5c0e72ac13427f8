package animation;

/** Stand-in: AnimationState under an invented name: its value and velocity as states. */
public class AnimationState {
    public final runtime.MutableState valueState;
    public final runtime.MutableState velocityState;

    public AnimationState(Object value) {
        this.valueState = state(value);
        this.velocityState = state(0f);
    }

    static runtime.MutableState state(Object value) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
