package app.player4;

import suspending.ContinuationImpl;

/**
 * Holds the state of a suspended loadDetail call across its suspension.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object value;
    public DetailViewModel source;
    public Object result;
    public int state;
    public final DetailViewModel viewModel;

    public ResumeContinuation(DetailViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, and loadDetail receives this same continuation to
        // continue from.
        state |= Integer.MIN_VALUE;
        return viewModel.loadDetail(this);
    }
}
