/*
 * Holds every argument of one UiUtils.SelectorRow call so that w can run the same call again with
 * the composer it is handed. The options, the selected list and both callbacks are passed on as
 * the very references stored here.
 */
package Ie;

import java.util.ArrayList;
import java.util.List;

/** Restart lambdas sharing one class; kind 8 is UiUtils.SelectorRow's, with the arguments of the call. */
public final class u0_2 implements qb.n_2 {
    public final z0.p_2 modifier;
    public final ArrayList options;
    public final List selected;
    public final qb.k_2 onSelectedChanged;
    public final qb.a_2 onFocusBackToParent;
    public final int changed;
    public final int kind;

    public u0_2(z0.p_2 modifier, ArrayList options, List selected, qb.k_2 onSelectedChanged, qb.a_2 onFocusBackToParent, int changed,
            int kind) {
        this.modifier = modifier;
        this.options = options;
        this.selected = selected;
        this.onSelectedChanged = onSelectedChanged;
        this.onFocusBackToParent = onFocusBackToParent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming flags are discarded. The stored changed gets its lowest bit set before
        // n0.x_2.G adapts it, so 4 becomes 5 and 5 stays 5.
        app.video.ui.UiUtils.SelectorRow(this.modifier, this.options, this.selected, this.onSelectedChanged, this.onFocusBackToParent,
                (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
