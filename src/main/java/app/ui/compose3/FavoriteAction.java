package app.ui.compose3;

import java.util.List;

/**
 * The favourite button's click (kind 4): a video not yet in a favourite folder goes to the
 * default one; one already favoured opens the folder dialog (over the folders).
 */
public final class FavoriteAction implements qb.a_2 {
    public final boolean isFavorite;
    public final List folders;
    public final qb.a_2 onAddToDefaultFolder;
    public final n0.a0_2 dialogVisible;
    public final int kind;

    public FavoriteAction(boolean isFavorite, List folders, qb.a_2 onAddToDefaultFolder, n0.a0_2 dialogVisible, int kind) {
        this.isFavorite = isFavorite;
        this.folders = folders;
        this.onAddToDefaultFolder = onAddToDefaultFolder;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (isFavorite) {
            dialogVisible.setValue(Boolean.TRUE);
        } else {
            onAddToDefaultFolder.a();
        }
        return bb.B_2.a;
    }
}
