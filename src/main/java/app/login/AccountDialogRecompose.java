/*
 * Holds every argument of one AccountDialog call so that w can repeat that exact call with a new
 * composer. The constructor only stores the values. w passes them back in the same order, adding
 * only the composer and the stored flags with their lowest bit set.
 */
package app.login;

/** Restart lambda of AccountSwitchComposables.AccountDialog, with the arguments of the call. */
public final class AccountDialogRecompose implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean visible;
    public final int mode;
    public final app.models.UserData currentUser;
    public final x0.p_2 userList;
    public final qb.a_2 onHideDialog;
    public final qb.k_2 onSwitchUser;
    public final qb.a_2 onAddUser;
    public final qb.k_2 onDeleteUser;
    public final qb.a_2 onOpenFollowingUser;
    public final qb.a_2 onOpenHistory;
    public final qb.a_2 onOpenFavorite;
    public final qb.a_2 onOpenFollowingPgc;
    public final qb.a_2 onOpenToView;
    public final qb.a_2 onOpenSettings;
    /**
     * The flags of the first call, kept so that each rerun forwards them.
     */
    public final int changed;

    /**
     * The parameters come in AccountDialog's own order, and w forwards the fields by position, so
     * a parameter added to AccountDialog must be added here and in w in the same place.
     */
    public AccountDialogRecompose(z0.m_2 modifier, boolean visible, int mode, app.models.UserData currentUser, x0.p_2 userList,
            qb.a_2 onHideDialog, qb.k_2 onSwitchUser, qb.a_2 onAddUser, qb.k_2 onDeleteUser, qb.a_2 onOpenFollowingUser,
            qb.a_2 onOpenHistory, qb.a_2 onOpenFavorite, qb.a_2 onOpenFollowingPgc, qb.a_2 onOpenToView, qb.a_2 onOpenSettings,
            int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.mode = mode;
        this.currentUser = currentUser;
        this.userList = userList;
        this.onHideDialog = onHideDialog;
        this.onSwitchUser = onSwitchUser;
        this.onAddUser = onAddUser;
        this.onDeleteUser = onDeleteUser;
        this.onOpenFollowingUser = onOpenFollowingUser;
        this.onOpenHistory = onOpenHistory;
        this.onOpenFavorite = onOpenFavorite;
        this.onOpenFollowingPgc = onOpenFollowingPgc;
        this.onOpenToView = onOpenToView;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // changed | 1 sets only the lowest bit and leaves the others as they are; for example, a
        // stored 6 becomes 7.
        AccountSwitchComposables.AccountDialog(this.modifier, this.visible, this.mode, this.currentUser, this.userList, this.onHideDialog,
                this.onSwitchUser, this.onAddUser, this.onDeleteUser, this.onOpenFollowingUser, this.onOpenHistory, this.onOpenFavorite,
                this.onOpenFollowingPgc, this.onOpenToView, this.onOpenSettings, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
