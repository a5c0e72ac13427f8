package draghandlers;

/**
 * The end of a drag on the player (horizontal pixels, and the two vertical amounts): the volume
 * and brightness tips go; a seek drag seeks to its start position plus the horizontal distance
 * (playerscreen.ValueSetter.SEEK_MS_PER_PX a pixel, not below 0) and ends.
 */
public final class DragEndHandler implements qb.o_2 {
    public final qb.k_2 onSeekToPosition;
    public final n0.a0_2 volumeTip;
    public final n0.a0_2 brightnessTip;
    public final n0.a0_2 seekDragging;
    public final n0.a0_2 dragInProgress;
    public final n0.a0_2 seekStart;
    public final int kind;

    public DragEndHandler(qb.k_2 onSeekToPosition, n0.a0_2 volumeTip, n0.a0_2 brightnessTip, n0.a0_2 seekDragging,
            n0.a0_2 dragInProgress, n0.a0_2 seekStart, int kind) {
        this.onSeekToPosition = onSeekToPosition;
        this.volumeTip = volumeTip;
        this.brightnessTip = brightnessTip;
        this.seekDragging = seekDragging;
        this.dragInProgress = dragInProgress;
        this.seekStart = seekStart;
        this.kind = kind;
    }

    @Override
    public final Object m(Object horizontal, Object first, Object second) {
        this.volumeTip.setValue(Boolean.FALSE);
        this.brightnessTip.setValue(Boolean.FALSE);
        if (((Boolean) this.seekDragging.getValue()).booleanValue()) {
            long offset = (long) (((Number) horizontal).floatValue() * playerscreen.ValueSetter.SEEK_MS_PER_PX);
            long target = Math.max(0L, ((Number) this.seekStart.getValue()).longValue() + offset);
            this.onSeekToPosition.i(target);
            this.seekDragging.setValue(Boolean.FALSE);
        }
        this.dragInProgress.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
