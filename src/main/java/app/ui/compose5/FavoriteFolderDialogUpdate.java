/*
 * Stores each argument of one FavoriteComposables.FavoriteFolderDialog call so that w can repeat
 * that call on whatever composer it is handed. The stored changed flags are reused with bit 0 set,
 * not the flags passed to w.
 */
package app.ui.compose5;

import java.util.List;

/** Restart lambda of FavoriteComposables.FavoriteFolderDialog, with the arguments of the call. */
public final class FavoriteFolderDialogUpdate implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean visible;
    public final qb.a_2 onDismiss;
    public final List folders;
    public final List selectedFolders;
    public final qb.k_2 onUpdateFavoriteFolders;
    public final long containerColor;
    /**
     * Holds the caller's changed flags from the original call; w ORs in 1 before n0.x_2.G, so 6
     * goes in as 7.
     */
    public final int changed;

    public FavoriteFolderDialogUpdate(z0.m_2 modifier, boolean visible, qb.a_2 onDismiss, List folders, List selectedFolders,
            qb.k_2 onUpdateFavoriteFolders, long containerColor, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.folders = folders;
        this.selectedFolders = selectedFolders;
        this.onUpdateFavoriteFolders = onUpdateFavoriteFolders;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The changedObject argument must be an Integer, because it is unboxed, but its value is
        // discarded; composer must be an n0.p_2.
        FavoriteComposables.FavoriteFolderDialog(this.modifier, this.visible, this.onDismiss, this.folders, this.selectedFolders,
                this.onUpdateFavoriteFolders, this.containerColor, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
