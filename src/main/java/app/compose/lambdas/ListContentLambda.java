/*
 * Calls PlayerComposables.ResolutionMenu again with the modifier, the PlayerPanel, one action and
 * nine option callbacks captured at construction, then returns Unit. Two flag words are stored and
 * each goes through ComposeNodes.updateChangedFlags; only the first has bit 0 ORed in beforehand.
 */
package app.compose.lambdas;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier2;

public final class ListContentLambda implements Function2 {
    public final Modifier2 style;
    /**
     * Forwarded unchanged as ResolutionMenu's second argument.
     */
    public final PlayerPanel state;
    public final ActionCallback onAction;
    public final Function1 onOptionA;
    public final Function1 onOptionB;
    public final Function1 onOptionC;
    public final Function1 onOptionD;
    public final Function1 onOptionE;
    public final Function1 onOptionF;
    public final Function1 onOptionG;
    public final Function1 onOptionH;
    public final Function1 onOptionI;
    /**
     * The first flag word ResolutionMenu receives; bit 0 is set on it before conversion.
     */
    public final int changedFlags;
    /**
     * The second flag word, converted as it is.
     */
    public final int changedFlags2;

    public ListContentLambda(Modifier2 style, PlayerPanel playerSection, ActionCallback onAction, Function1 onOptionA, Function1 onOptionB, Function1 onOptionC, Function1 onOptionD, Function1 onOptionE, Function1 onOptionF, Function1 onOptionG, Function1 onOptionH, Function1 onOptionI, int changedFlags, int changedFlags2) {
        this.style = style;
        this.state = playerSection;
        this.onAction = onAction;
        this.onOptionA = onOptionA;
        this.onOptionB = onOptionB;
        this.onOptionC = onOptionC;
        this.onOptionD = onOptionD;
        this.onOptionE = onOptionE;
        this.onOptionF = onOptionF;
        this.onOptionG = onOptionG;
        this.onOptionH = onOptionH;
        this.onOptionI = onOptionI;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        ((Number) int2).intValue();
        Composer composer2 = (Composer) composer;
        // For example, a stored changedFlags of 2 becomes 3 before conversion.
        int iUpdateChangedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeNodes.updateChangedFlags(this.changedFlags2);
        Function1 function1 = this.onOptionH;
        Function1 function12 = this.onOptionI;
        // The argument order must match ResolutionMenu's signature, since nine adjacent parameters
        // share the same Function1 type and a swap would still compile.
        PlayerComposables.ResolutionMenu(this.style, this.state, (qb.a_2) this.onAction, (qb.k_2) this.onOptionA, (qb.k_2) this.onOptionB, (qb.k_2) this.onOptionC, (qb.k_2) this.onOptionD, (qb.k_2) this.onOptionE, (qb.k_2) this.onOptionF, (qb.k_2) this.onOptionG, (qb.k_2) function1, (qb.k_2) function12, composer2, iUpdateChangedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
