package app.login;

/**
 * A settings row's trailing slot (composer, changed), picked by kind: 3 shows a switch in the
 * checked state (display only: the row's click toggles it); the row's focus state is kept for its
 * colours, which are not drawn here.
 */
public final class SwitchContentLambda implements qb.n_2 {
    public final boolean checked;
    public final Object focusedState;
    public final int kind;

    public SwitchContentLambda(boolean checked, Object focusedState, int kind) {
        this.checked = checked;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.ToggleKt.Switch(this.checked, null, null, true, null, composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
