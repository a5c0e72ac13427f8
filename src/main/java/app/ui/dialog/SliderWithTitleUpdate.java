/*
 * w takes a composer and a changed value, unboxes and drops the value, and calls
 * DialogsKt.sliderWithTitle again on that composer. The stored arguments go back in their original
 * order, with only the changed flags altered.
 */
package app.ui.dialog;

/**
 * Holds every DialogsKt.sliderWithTitle argument so the same call can be repeated with identical values (the
 * changed bits are recomputed with bit 0 forced on).
 */
public final class SliderWithTitleUpdate implements qb.n_2 {
    public final z0.p_2 modifier;
    public final String title;
    public final String supportText;
    public final double value;
    public final double minValue;
    public final double maxValue;
    public final boolean rounded;
    /**
     * rounded comes before stepSize, both here and in the call, in the order that sliderWithTitle
     * takes them.
     */
    public final double stepSize;
    public final boolean selected;
    public final qb.k_2 onValueChange;
    public final int changed;
    /**
     * defaults goes into the call as its last argument untouched, whereas changed first gets bit 0
     * set.
     */
    public final int defaults;

    public SliderWithTitleUpdate(z0.p_2 modifier, String title, String supportText, double value, double minValue, double maxValue,
            boolean rounded, double stepSize, boolean selected, qb.k_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.supportText = supportText;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rounded = rounded;
        this.stepSize = stepSize;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // The rebuilt flags are this.changed | 1 passed through n0.x_2.G. For example, 4 becomes
        // 5, while defaults 2 stays 2.
        DialogsKt.sliderWithTitle(this.modifier, this.title, this.supportText, this.value, this.minValue, this.maxValue, this.rounded,
                this.stepSize, this.selected, this.onValueChange, (n0.p_2) arg1, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
