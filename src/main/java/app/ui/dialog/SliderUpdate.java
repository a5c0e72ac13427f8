/*
 * w takes a composer and a changed value, unboxes and drops the value, and calls DialogsKt.slider
 * again on that composer. The ten stored arguments go back in their original order, followed by
 * the composer and the flags rebuilt from the stored changed.
 */
package app.ui.dialog;

/**
 * Holds every DialogsKt.slider argument so the same call can be repeated with identical values (the
 * changed bits are recomputed with bit 0 forced on).
 */
public final class SliderUpdate implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean visible;
    public final String title;
    public final qb.a_2 onClick;
    public final qb.k_2 onValueChange;
    /**
     * value, minValue, maxValue and stepSize are passed on exactly as received, with no clamping
     * or rounding here.
     */
    public final double value;
    public final double minValue;
    public final double maxValue;
    public final double stepSize;
    public final boolean rounded;
    /**
     * Holds the caller's flags; w ORs in 1 before n0.x_2.G, so 0b110 (6) goes in as 7.
     */
    public final int changed;

    public SliderUpdate(z0.m_2 modifier, boolean visible, String title, qb.a_2 onClick, qb.k_2 onValueChange, double value, double minValue,
            double maxValue, double stepSize, boolean rounded, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.title = title;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.rounded = rounded;
        this.changed = changed;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // arg2 must be an Integer, since it is unboxed, although its value plays no part; arg1
        // must be an n0.p_2.
        DialogsKt.slider(this.modifier, this.visible, this.title, this.onClick, this.onValueChange, this.value, this.minValue, this.maxValue,
                this.stepSize, this.rounded, (n0.p_2) arg1, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
