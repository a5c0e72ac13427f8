package app.feed.ui;

import app.player4.SubtitleViewModel;

/** Coroutine body that loads the comments again from their first page (SubtitleViewModel.startPrimaryLoad) and finishes. */
public final class RefreshTask extends CommentsCallTask {
    public RefreshTask(SubtitleViewModel viewModel, fb.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected Object call(fb.c_2 continuation) {
        return this.viewModel.startPrimaryLoad(continuation);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new RefreshTask(this.viewModel, continuation);
    }
}
