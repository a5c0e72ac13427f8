package app.feed.ui;

import app.player4.SubtitleViewModel;

/** Coroutine body that loads the next page of comments (SubtitleViewModel.loadMore) and finishes. */
public final class LoadMoreTask extends CommentsCallTask {
    public LoadMoreTask(SubtitleViewModel viewModel, fb.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected Object call(fb.c_2 continuation) {
        return this.viewModel.loadMore(continuation);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new LoadMoreTask(this.viewModel, continuation);
    }
}
