package app.feed.ui;

import app.player4.SubtitleViewModel;

/** Coroutine body that loads again the page of comments that failed (SubtitleViewModel.loadMore: the cursor stays on it) and finishes. */
public final class RetryTask extends CommentsCallTask {
    public RetryTask(SubtitleViewModel viewModel, fb.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected Object call(fb.c_2 continuation) {
        return this.viewModel.loadMore(continuation);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new RetryTask(this.viewModel, continuation);
    }
}
