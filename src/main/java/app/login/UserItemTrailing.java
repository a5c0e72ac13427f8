package app.login;

/**
 * The trailing slot (composer, changed) of AccountSwitchComposables.UserItem, by kind: 0 shows a
 * switch for selected; flipping it hands the new value to onChange (UserItem's onDelete).
 */
public final class UserItemTrailing implements qb.n_2 {
    public final boolean selected;
    public final qb.k_2 onChange;
    public final int kind;

    public UserItemTrailing(boolean selected, qb.k_2 onChange, int kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.ToggleKt.Switch(this.selected, this.onChange, null, true, null, composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
