package app.player4;

import suspending.ContinuationImpl;

/**
 * Holds a suspended loadMore call's state; fields keep values across the suspension.
 */
public final class PlayerContinuation extends ContinuationImpl {
    public SubtitleViewModel delegate;
    public Object result;
    public int continuationState;
    public final SubtitleViewModel viewModel;

    public PlayerContinuation(SubtitleViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, and loadMore receives this same continuation.
        continuationState |= Integer.MIN_VALUE;
        return viewModel.loadMore(this);
    }
}
