/*
 * Resumes runHideSequence. It keeps the result in L$0 and sets label's sign bit so the call counts
 * as a resumption, then reenters runHideSequence with itself.
 */
package app.animation;

// Continuation for OverlayMotionController.runHideSequence, used to resume its execution.
public final class RefreshContinuation extends hb.c_2 {
    public Object L$0;
    public int label;
    public final OverlayMotionController this$0;

    public RefreshContinuation(OverlayMotionController fn, hb.c_2 continuation) {
        super(continuation);
        this.this$0 = fn;
    }

    @Override
    public final Object C(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runHideSequence(this);
    }
}
