package n0;

/**
 * Stand-in: MutableState under its short name. It extends every invented name of a (mutable)
 * state, so a state typed with it passes where any of them is expected.
 */
public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, U0_2<T>, androidx.compose.runtime.AnyState<T>,
        runtime.FollowButtonState<T>,
        app.runtime.FollowButtonState<T>,
        n0.FollowButtonState<T>,
        app.compose.FollowButtonState<T>,
        state.FollowButtonState<T>,
        app.state.FollowButtonState<T>,
        runtime.MutableState<T>,
        app.runtime.MutableState<T>,
        n0.MutableState<T>,
        app.compose.MutableState<T>,
        runtime.StateCell<T>,
        runtime.LoadingFlag<T>,
        runtime.WritableState<T>,
        runtime.MutableValue<T>,
        app.compose.MutableValue<T>,
        runtime.MutableValueState<T>,
        runtime.SnapshotMutableState<T>,
        runtime.ValueHolder<T>,
        ui.ValueHolder<T>,
        app.values.ValueHolder<T> {
}
