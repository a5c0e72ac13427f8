/*
 * Resumes runShowSequence. It stores the result in L$0 and sets the sign bit of label, the marker
 * Kotlin state machines use for a resumed call, then reenters runShowSequence with itself.
 */
package app.animation;

// Continuation for OverlayMotionController.runShowSequence, used to resume its execution.
public final class ProbeContinuation extends hb.c_2 {
    public Object L$0;
    public int label;
    public final OverlayMotionController this$0;

    public ProbeContinuation(OverlayMotionController fn, hb.c_2 continuation) {
        super(continuation);
        this.this$0 = fn;
    }

    @Override
    public final Object C(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;

        Object obj = this.this$0.runShowSequence(this);
        return obj;
    }
}
