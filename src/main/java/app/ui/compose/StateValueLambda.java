package app.ui.compose;

/**
 * A settings row's trailing slot (composer, changed), picked by kind: 6 shows a checkbox in the
 * state's checked value (display only: the row's click toggles it).
 */
public final class StateValueLambda implements qb.n_2 {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateValueLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.ToggleKt.Checkbox(Boolean.TRUE.equals(this.state.getValue()), null, null, true, composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
