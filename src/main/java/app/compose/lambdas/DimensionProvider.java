/*
 * Produces a Dp value each time it is invoked: a base size multiplied by the current scale minus
 * 0.7.
 */
package app.compose.lambdas;

import android.view.View;
import functions.ActionCallback;
import runtime.FloatState;

public final class DimensionProvider implements ActionCallback {
    public final View view;
    public final float baseDp;
    public final float maxDp;
    /**
     * Read on every invoke, so each result follows the latest scale value.
     */
    public final FloatState scaleState;

    public DimensionProvider(View view, float baseDp, float maxDp, FloatState scaleState) {
        this.view = view;
        this.baseDp = baseDp;
        this.maxDp = maxDp;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke() {
        v1.Dp size;
        // In edit mode the larger of the two sizes is used
        if (this.view.isInEditMode()) {
            // For example, baseDp 30, maxDp 40 and scale 1.0 give 40 × 0.3 = 12.
            size = new v1.Dp(Math.max(this.baseDp, this.maxDp) * (((Number) this.scaleState.getValue()).floatValue() - 0.7f));
        } else {
            // For example, baseDp 40 and scale 1.0 give 12. Any scale below 0.7 makes the factor,
            // and so the size, negative.
            size = new v1.Dp(this.baseDp * (((Number) this.scaleState.getValue()).floatValue() - 0.7f));
        }
        return size;
    }
}
