/*
 * Renders the header row of a reply list: a label with the reply count followed by a clickable
 * sort control. The mode chosen at construction decides how sortState is read. Mode 0 treats it as
 * a fixed ReplySort value and builds a SortModeAction; any other mode treats it as a state holder
 * and builds a SortSelectAction that reads the state when clicked. Both branches emit the same row
 * layout and label and differ only in the click action, its remember keys and the content lambda
 * passed to t0_2.y.
 */
package app.comments;

import C.p0_2;
import C.r0_2;

import app.reply.model.ReplySort;
import app.pgc.SettingsContent;

import app.ui.compose4.c6_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u6;
import app.ui.compose4.v6_2;

import n0.a0_2;
import n0.m0_2;

import q.H_2;

public final class ReplyCountItem implements qb.Function3 {
    public final int mode;
    public final int replyCount;
    public final qb.Function1 onSortChange;
    /**
     * Typed as Object because its meaning depends on mode: a ReplySort in mode 0, an a0_2 state
     * otherwise; a mismatched pair throws ClassCastException on the cast in invoke.
     */
    public final Object sortState;

    public ReplyCountItem(int replyCount, qb.Function1 onSortChange, Object sortState, int mode) {
        this.mode = mode;
        this.replyCount = replyCount;
        this.onSortChange = onSortChange;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                E.LazyItemScope lazyItemScope = (E.LazyItemScope) scope;
                n0.Composer composer = (n0.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rb.Intrinsics.g(lazyItemScope, "$this$item");
                // The second argument is false only when value 16 is set and value 1 is clear in
                // changed, e.g. changed 16 gives 16 & 0x11 = 16; when V returns false the row is
                // skipped and Y is called instead.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f), 16, 0.0f, 8, 0.0f, 10);
                    r0_2 measurePolicy = p0_2.a(C.j_2.g, z0.c_2.k, composer, 54);
                    int compositeKeyHash = n0.x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materializedModifier = z0.a_2.c(composer, rowModifier);
                    Y0.k_2.F.getClass();
                    Y0.i nodeFactory = Y0.j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                    n0.x_2.D(localMap, composer, Y0.j_2.e);
                    Y0.h_2 keyHashSetter = Y0.j_2.g;
                    // The key hash is written when S is set or when the stored slot differs from
                    // the current hash, so an unchanged hash skips the call.
                    if (composer.S || !rb.Intrinsics.c(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        H_2.z(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                    // The label concatenates the count into fixed text, e.g. replyCount 12 gives
                    // 相关回复共 12 条; its style is field h of the value read through v6_2.a.
                    c6_2.b("相关回复共 " + this.replyCount + " 条", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u6) composer.k(v6_2.a)).h, composer, 0, 0, 131070);
                    qb.Function1 function1 = this.onSortChange;
                    boolean callbackChanged = composer.g(function1);
                    ReplySort sortMode = (ReplySort) this.sortState;
                    // The remembered action is rebuilt when the callback changed, the sort ordinal
                    // changed or the slot holds the n0.k_2.a marker, so a new sort value always
                    // yields an action bound to it.
                    boolean invalid = callbackChanged | composer.e(sortMode.ordinal());
                    Object remembered = composer.Q();
                    if (invalid || remembered == n0.k_2.a) {
                        remembered = new SortModeAction(function1, sortMode, 1);
                        composer.p0(remembered);
                    }
                    t0_2.y((qb.Function0) remembered, null, false, null, null, null, v0.g_2.d(-1133083805, new SortModeContent(sortMode, 1), composer), composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.LazyItemScope lazyItemScope2 = (E.LazyItemScope) scope;
                n0.Composer composer2 = (n0.Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                rb.Intrinsics.g(lazyItemScope2, "$this$item");
                if (composer2.V(changed2 & 1, (changed2 & 0x11) != 16)) {
                    z0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0f), 16, 0.0f, 8, 0.0f, 10);
                    r0_2 measurePolicy2 = p0_2.a(C.j_2.g, z0.c_2.k, composer2, 54);
                    int compositeKeyHash2 = n0.x_2.s(composer2);
                    m0_2 localMap2 = composer2.m();
                    z0.p_2 materializedModifier2 = z0.a_2.c(composer2, rowModifier2);
                    Y0.k_2.F.getClass();
                    Y0.i nodeFactory2 = Y0.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.D(measurePolicy2, composer2, Y0.j_2.f);
                    n0.x_2.D(localMap2, composer2, Y0.j_2.e);
                    Y0.h_2 keyHashSetter2 = Y0.j_2.g;
                    if (composer2.S || !rb.Intrinsics.c(composer2.Q(), Integer.valueOf(compositeKeyHash2))) {
                        H_2.z(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    n0.x_2.D(materializedModifier2, composer2, Y0.j_2.d);
                    c6_2.b("相关回复共 " + this.replyCount + " 条", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u6) composer2.k(v6_2.a)).h, composer2, 0, 0, 131070);
                    qb.Function1 function12 = this.onSortChange;
                    boolean callbackChanged2 = composer2.g(function12);
                    Object remembered2 = composer2.Q();
                    a0_2 state = (a0_2) this.sortState;
                    // Only the callback is checked here because SortSelectAction keeps the state
                    // object and reads its value at click time, so a new value inside the same
                    // state needs no new action.
                    if (callbackChanged2 || remembered2 == n0.k_2.a) {
                        remembered2 = new SortSelectAction(function12, state, 0);
                        composer2.p0(remembered2);
                    }
                    t0_2.y((qb.Function0) remembered2, null, false, null, null, null, v0.g_2.d(-2135110705, new SettingsContent(state, 2), composer2), composer2, 805306368, 510);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
