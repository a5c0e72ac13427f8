package s;

/**
 * Stand-in: TransitionData under its short name: the fade, slide, size change and scale of an
 * enter or exit transition (any may be null), as (fade, slide, changeSize, scale, hold, mask).
 */
public final class u0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public u0_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This, with the other's parts where this has none. */
    u0_2 plus(u0_2 other) {
        return new u0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
