package Bb;

import app.updateui.UpdateViewModel;
import kotlin.Unit;

/** A click on a row of the video page's list, by kind. Kind 2: shows the sections of the tab at the row's position. */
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
                this.viewModel.buildSections(this.position);
                return Unit.INSTANCE;
        }
    }
}
