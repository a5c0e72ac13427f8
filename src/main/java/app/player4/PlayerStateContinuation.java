/*
 * Keeps a suspended updatePlayback call's request, quality and result between suspension and
 * resumption.
 */
package app.player4;

import suspending.ContinuationImpl;
import video.LoadAction;
import media.Resolution;

public final class PlayerStateContinuation extends ContinuationImpl {
    public LoadAction request;
    public Resolution quality;
    public Object result;
    public int state;
    public final SubtitleController viewModel;

    public PlayerStateContinuation(SubtitleController viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on state while its lower bits are kept, and then updatePlayback is
        // re-entered with three nulls and this continuation.
        state |= Integer.MIN_VALUE;
        return viewModel.updatePlayback(null, null, null, this);
    }
}
