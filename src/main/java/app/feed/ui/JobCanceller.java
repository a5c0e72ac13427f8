package app.feed.ui;

import runtime.Action;
import app.login2.VerifyCodeViewModel;

/**
 * Both kinds cancel the same view-model timer, so run behaves the same whichever kind is passed.
 */
public final class JobCanceller implements Action {
    public final int kind;
    public final VerifyCodeViewModel viewModel;

    public JobCanceller(VerifyCodeViewModel verifyCodeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = verifyCodeViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.viewModel.getTimer().cancel();
                return;
            default:
                this.viewModel.getTimer().cancel();
                return;
        }
    }
}
