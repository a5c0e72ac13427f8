/*
 * Stores every resolved argument of one FavoriteFolderSheet call plus its original changed and
 * defaults; FavoriteFolderSheet installs it as the update scope's d, and w calls
 * FavoriteFolderSheet again with these values on the composer it receives.
 */
package app.ui.compose5;

import C.l0_2;

import bb.B_2;

import java.util.List;

import n0.x_2;

import qb.k_2;
import qb.n_2;

import z0.p_2;

public final class FavoriteSheetLambda implements n_2 {

    public final p_2 modifier;
    public final boolean isFavorite;
    public final List folders;
    public final List selectedFolders;
    public final qb.a_2 onAddToDefaultFavoriteFolder;
    public final k_2 onUpdateFavoriteFolders;
    public final l0_2 contentPadding;
    public final o4.e_2 colors;
    public final k_2 onDialogVisibleChange;
    public final long containerColor;
    /**
     * The caller's original flag word, not the computed dirty mask.
     */
    public final int changed;
    /**
     * Passed back unchanged; on the bit-0 path FavoriteFolderSheet keeps the stored values instead
     * of rebuilding defaults.
     */
    public final int defaults;

    public FavoriteSheetLambda(
            p_2 modifier,
            boolean isFavorite,
            List folders,
            List selectedFolders,
            qb.a_2 onAddToDefaultFavoriteFolder,
            k_2 onUpdateFavoriteFolders,
            l0_2 contentPadding,
            o4.e_2 colors,
            k_2 onDialogVisibleChange,
            long containerColor,
            int changed,
            int defaults) {
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.folders = folders;
        this.selectedFolders = selectedFolders;
        this.onAddToDefaultFavoriteFolder = onAddToDefaultFavoriteFolder;
        this.onUpdateFavoriteFolders = onUpdateFavoriteFolders;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.onDialogVisibleChange = onDialogVisibleChange;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in before x_2.G; FavoriteFolderSheet reads that bit of changed to decide
        // whether to keep the passed arguments.
        int updatedChanged = x_2.G(changed | 1);
        long containerColor = this.containerColor;
        int defaults = this.defaults;
        FavoriteComposables.FavoriteFolderSheet(
                modifier,
                isFavorite,
                this.folders,
                selectedFolders,
                onAddToDefaultFavoriteFolder,
                onUpdateFavoriteFolders,
                contentPadding,
                colors,
                this.onDialogVisibleChange,
                containerColor,
                composer,
                updatedChanged,
                defaults);
        return B_2.a;
    }
}
