package app.player3;

/**
 * The drag handler of a vertical drag (detectDragGestures' onDrag): unless the blocked flag is
 * set, it adds the drag's vertical part to the offset and reports the offset reached.
 */
public final class PlaybackReporter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final qb.Function1 onDrag;
    public final n0.a0_2 blocked;
    public final n0.e0_2 offset;

    public PlaybackReporter(qb.Function1 onDrag, n0.a0_2 blocked, n0.e0_2 offset, kotlin.coroutines.Continuation continuation) {
        this.onDrag = onDrag;
        this.blocked = blocked;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        if (!(Boolean) this.blocked.getValue()) {
            float dy = Float.intBitsToFloat((int) ((F0.b_2) dragAmount).a);
            this.offset.i(this.offset.h() + dy);
            this.onDrag.invoke(this.offset.h());
        }
        return kotlin.Unit.INSTANCE;
    }
}
