/*
 * Holds the arguments of one composable call and makes that call when invoked with a composer and
 * a change value. kind picks the target: 0 the input dialog, 1 the result pager, 2 the search
 * lists, and any other value D6_2.a. The first constructor takes kind explicitly, while the other
 * two fix it at 1 and 2 and spread their typed arguments over the shared Object slots. invoke
 * casts each slot back to the type its target expects and returns Unit, so a slot filled with the
 * wrong type fails only then, with ClassCastException.
 */
package app.ui2;

import app.search.ui.SearchIconPainter;
import app.ui.compose4.D6_2;
import app.ui.compose4.E6_2;
import app.ui.compose4.x6_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodel.SearchState;
import viewmodel.PopularViewModel;

import java.util.List;

public final class DeferredActionLambda implements Function2 {
    public final int kind;

    /**
     * Slot meanings depend on kind; for example extraArg is a Function0 for kind 0, a
     * PopularViewModel for kind 1 and the third list for kind 2.
     */
    public final Object modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object callback;
    public final Object extraArg;
    public final Object action;

    /**
     * In kinds 0, 2 and the default, flags is passed with bit 1 forced on, so for example 6
     * becomes 7; kind 1 passes it unchanged as a plain argument.
     */
    public final int flags;
    public final int flags2;

    public DeferredActionLambda(Object modifier, Object firstArg, Object secondArg, Object thirdArg,
            Object callback, Object extraArg, Function action, int flags, int flags2,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.extraArg = extraArg;
        this.action = action;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public DeferredActionLambda(z0.p_2 modifier, I.e_2 firstArg, int flags, int flags2, F.z_2 secondArg, F.z_2 thirdArg,
            Function1 callback, PopularViewModel popularViewModel, SearchState uiState, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.flags = flags;
        this.flags2 = flags2;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.extraArg = popularViewModel;
        this.action = uiState;
    }

    /**
     * The title goes to firstArg and the three lists to secondArg, thirdArg and extraArg, in that
     * order, matching how case 2 reads them.
     */
    public DeferredActionLambda(z0.p_2 modifier, String title, List firstList, List secondList, List thirdList,
            Function1 callback, Function1 action, int flags, int flags2) {
        this.kind = 2;
        this.modifier = modifier;
        this.firstArg = title;
        this.secondArg = firstList;
        this.thirdArg = secondList;
        this.extraArg = thirdList;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The next line only dereferences changedArg, so a null change value throws
                // NullPointerException; its number is never read.
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = n0.x_2.G(this.flags | 1);
                Object trailing = this.action;
                CursorHandleDefaults.inputDialog((z0.p_2) this.modifier, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (Function1) this.callback, (Function0) this.extraArg, (Function0) trailing, composer, updatedFlags, this.flags2);
                return Unit.INSTANCE;

            case 1:
                n0.p_2 composer2 = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 does not derive this from flags; it always passes the fixed constant
                // through n0.x_2.G.
                int updatedFlags2 = n0.x_2.G(150994945);
                PopularViewModel popularViewModel = (PopularViewModel) this.extraArg;
                SearchState uiState = (SearchState) this.action;
                SearchIconPainter.ResultPager((z0.p_2) this.modifier, (I.e_2) this.firstArg, this.flags, this.flags2, (F.z_2) this.secondArg, (F.z_2) this.thirdArg, (Function1) this.callback, popularViewModel, uiState, composer2, updatedFlags2);
                return Unit.INSTANCE;

            case 2:
                n0.p_2 composer3 = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = n0.x_2.G(this.flags | 1);
                Object trailing2 = this.action;
                SearchIconPainter.searchLists((z0.p_2) this.modifier, (String) this.firstArg, (List) this.secondArg, (List) this.thirdArg, (List) this.extraArg, (Function1) this.callback, (Function1) trailing2, composer3, updatedFlags3, this.flags2);
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 lands here, and only the first constructor can produce
            // such a kind.
            default:
                n0.p_2 composer4 = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = n0.x_2.G(this.flags | 1);
                x6_2 sheetArg = (x6_2) this.secondArg;
                Function2 content = (Function2) this.action;
                D6_2.a((E6_2) this.modifier, (G0.N_2) this.firstArg, sheetArg, (v0.b_2) this.thirdArg, (C.f0_2) this.callback, (C.b_2) this.extraArg, content, composer4, updatedFlags4, this.flags2);
                return Unit.INSTANCE;
        }
    }
}
