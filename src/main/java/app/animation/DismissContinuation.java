package app.animation;

// Continuation for OverlayMotionController.handleDrag, used to resume its execution.
public final class DismissContinuation extends hb.c_2 {
    public Object L$0;
    public int label;
    public final OverlayMotionController this$0;

    public DismissContinuation(OverlayMotionController fn, fb.c_2 continuation) {
        super(continuation);
        this.this$0 = fn;
    }

    @Override
    public final Object C(Object result) {
        this.L$0 = result;
        // The sign bit marks a resumption, so handleDrag picks up from the stored label,
        // not from the start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleDrag(null, this);
    }
}
