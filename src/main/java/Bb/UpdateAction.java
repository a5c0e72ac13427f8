package Bb;

import app.updateui.UpdateViewModel;

/**
 * A condition of a row of the video page's related list, by kind. Kind 2: whether the row is the
 * last of the list (its bottom corners are then rounded).
 */
public final class UpdateAction implements qb.Function0 {
    public final int kind;
    public final int position;
    public final UpdateViewModel viewModel;

    public UpdateAction(int position, UpdateViewModel viewModel, int kind) {
        this.kind = kind;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                app.fetch.LikeInfo info = this.viewModel.getUpdateInfo();
                return info != null && this.position == info.getRelates().size() - 1;
        }
    }
}
