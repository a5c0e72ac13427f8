package playerscreen;

/**
 * PlayerOverlay's and PlayerScreen's setters. Kind 2 opens a menu: the panel it gets becomes the
 * menu type and the menu shows. Kind 1 follows a horizontal seek drag: the drag distance in pixels
 * (accumulated since the drag began) becomes the seek offset, SEEK_MS_PER_PX a pixel.
 */
public final class ValueSetter implements qb.k_2 {
    /** Milliseconds of video one pixel of horizontal drag moves. */
    public static final long SEEK_MS_PER_PX = 100L;
    public final n0.a0_2 first;
    public final n0.a0_2 second;
    public final int kind;

    public ValueSetter(n0.a0_2 first, n0.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 2) {
            this.first.setValue(value);
            this.second.setValue(Boolean.TRUE);
        } else {
            this.first.setValue(Boolean.TRUE);
            this.second.setValue((long) (((Number) value).floatValue() * SEEK_MS_PER_PX));
        }
        return kotlin.Unit.INSTANCE;
    }
}
