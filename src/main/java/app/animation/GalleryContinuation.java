/*
 * Continuation for LoadingIndicatorState.playInitial: C stores the resumed result, sets the sign
 * bit of label and calls playInitial again, passing this object.
 */
package app.animation;

public final class GalleryContinuation extends hb.c_2 {
    public final LoadingIndicatorState owner;
    public Object result;
    public int label;

    public GalleryContinuation(LoadingIndicatorState owner, hb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.playInitial(this);
    }
}
