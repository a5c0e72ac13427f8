/*
 * Answers four questions about a FavoriteViewModel's folder selection, chosen by kind: the
 * selected folder's position with 0 as fallback (kind 0), its raw position (kind 1), a refresh
 * (kind 2), and a message carrying the selected folder's id (any other kind).
 */
package userspace;

import collections.CollectionUtils;
import app.model.FavoriteFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.Logger;
import viewmodel.FavoriteViewModel;

public final class FavoriteFolderLambda implements Function0 {
    public final int kind;
    public final FavoriteViewModel viewModel;

    public FavoriteFolderLambda(FavoriteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = 0;
        FavoriteViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // index of the selected folder, or 0 when it is not in the list
                if (CollectionUtils.indexOf(viewModel.folders, viewModel.selectedFolder()) >= 0) {
                    FavoriteFolder folder = viewModel.selectedFolder();
                    index = CollectionUtils.indexOf(viewModel.folders, folder);
                }
                return index;
            case 1:
                // Unlike kind 0, the result of indexOf is returned as is, so a folder missing from
                // the list is not turned into 0.
                return CollectionUtils.indexOf(viewModel.folders, viewModel.selectedFolder());
            case 2:
                {
                    Logger logger = FavoriteViewModel.logger;
                    viewModel.refresh(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FavoriteFolder folder = viewModel.selectedFolder();
                    // With no selected folder the id part reads "null"; with id 42 the message
                    // ends in "media id: 42".
                    return "Updating favorite folder items with media id: "
                            + String.valueOf(folder != null ? Long.valueOf(folder.id) : null);
                }
        }
    }
}
