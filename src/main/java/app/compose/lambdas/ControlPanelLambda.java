/*
 * Calls PlayerComposables.PlayerOverlay again with the modifier, flags, callbacks and overlay
 * content captured at construction, and always returns Unit. Two flag words are stored because
 * PlayerOverlay takes two. Both go through ComposeNodes.updateChangedFlags before they are
 * forwarded.
 */
package app.compose.lambdas;

import composable.ComposableLambda;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier2;

public final class ControlPanelLambda implements Function2 {
    public final Modifier2 style;
    public final boolean enabled;
    public final boolean selected;
    public final ActionCallback actionA;
    public final ActionCallback actionB;
    public final ActionCallback actionC;
    public final ActionCallback actionD;
    public final ActionCallback actionE;
    public final Function1 funcA;
    public final Function1 funcB;
    public final Function1 funcC;
    public final ActionCallback actionF;
    public final ActionCallback actionG;
    public final ActionCallback actionH;
    public final ActionCallback actionI;
    public final ActionCallback actionJ;
    public final ActionCallback actionK;
    public final ComposableLambda overlayContent;
    /**
     * The first of the two flag words PlayerOverlay receives; its lowest bit is set before
     * conversion.
     */
    public final int changedFlags;
    /**
     * The second flag word, converted without any bit being added.
     */
    public final int changedFlags2;

    public ControlPanelLambda(Modifier2 style, boolean enabled, boolean selected, ActionCallback actionA, ActionCallback actionB, ActionCallback actionC, ActionCallback actionD, ActionCallback actionE, Function1 funcA, Function1 funcB, Function1 funcC, ActionCallback actionF, ActionCallback actionG, ActionCallback actionH, ActionCallback actionI, ActionCallback actionJ, ActionCallback actionK, ComposableLambda overlayContent, int changedFlags, int changedFlags2) {
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.funcA = funcA;
        this.funcB = funcB;
        this.funcC = funcC;
        this.actionF = actionF;
        this.actionG = actionG;
        this.actionH = actionH;
        this.actionI = actionI;
        this.actionJ = actionJ;
        this.actionK = actionK;
        this.overlayContent = overlayContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        ((Number) int2).intValue();
        Composer composer2 = (Composer) composer;
        // Only the first word gets bit 0 ORed in. For example, a stored 6 becomes 7 before
        // conversion, while the second word is converted as it is.
        int iUpdateChangedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeNodes.updateChangedFlags(this.changedFlags2);
        // Each callback is cast to the parameter type PlayerOverlay declares. The order of
        // arguments must match its signature exactly, since several adjacent parameters share a
        // type.
        PlayerComposables.PlayerOverlay(this.style, this.enabled, this.selected, (qb.a_2) this.actionA, (qb.a_2) this.actionB, (qb.a_2) this.actionC, (qb.a_2) this.actionD, (qb.a_2) this.actionE, (qb.k_2) this.funcA, (qb.k_2) this.funcB, (qb.k_2) this.funcC, (qb.a_2) this.actionF, (qb.a_2) this.actionG, (qb.a_2) this.actionH, (qb.a_2) this.actionI, (qb.a_2) this.actionJ, (qb.a_2) this.actionK, this.overlayContent, composer2, iUpdateChangedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
