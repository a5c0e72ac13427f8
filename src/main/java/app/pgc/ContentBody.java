/*
 * Lays out a six-column grid inside the padding given at construction, with 24-unit insets on
 * every side and two spacing values of 24. The grid's item builder is a GridItems object kept in
 * the composer and rebuilt only when one of its keys changes. It carries the list, context, scope,
 * view model, flag and callbacks through to the items.
 */
package app.pgc;

import C.k0_2;
import C.l0_2;

import android.content.Context;

import n0.a0_2;
import n0.f0_2;

import app.filter.viewmodel.FilterViewModel;

public final class ContentBody implements qb.n_2 {
    public final k0_2 innerPadding;
    public final x0.p_2 listState;
    public final Context context;
    public final Lc.A_2 navigator;
    public final FilterViewModel holder;
    public final boolean enabled;
    public final qb.a_2 onClick;
    public final f0_2 counter;
    public final a0_2 stateHolder;

    public ContentBody(k0_2 padding, x0.p_2 snapshotList, Context context, Lc.A_2 coroutineScope, FilterViewModel filterViewModel, boolean z, qb.a_2 action, f0_2 counterState, a0_2 valueState) {
        this.innerPadding = padding;
        this.listState = snapshotList;
        this.context = context;
        this.navigator = coroutineScope;
        this.holder = filterViewModel;
        this.enabled = z;
        this.onClick = action;
        this.counter = counterState;
        this.stateHolder = valueState;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            // The root modifier takes the padding given at construction before the grid is placed.
            z0.p_2 l10 = androidx.compose.foundation.layout.a_2.l(z0.m_2.a, this.innerPadding);
            // six columns
            F.b_2 b_2Var = new F.b_2(6);
            l0_2 insets = new l0_2(24, 24, 24, 24);
            C.f g10 = C.j_2.g(24);
            C.f g11 = C.j_2.g(24);
            x0.p_2 snapshotList = this.listState;
            // The key covers the list, context, scope, view model and enabled flag but not
            // onClick, counter or stateHolder. Changing only those three keeps the old GridItems
            // with its old references.
            boolean changed = composer.g(snapshotList) | composer.i(this.context) | composer.i(this.navigator) | composer.i(this.holder) | composer.h(this.enabled);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == n0.k_2.a) {
                rememberedValue = new GridItems(this.navigator, this.context, this.stateHolder, this.counter, this.holder, this.onClick, snapshotList, this.enabled);
                composer.p0(rememberedValue);
            }
            // The remembered GridItems is passed as the grid's content function, placed just
            // before the composer and the two flag ints.
            app.ui4.F_2.d(b_2Var, l10, null, insets, g10, g11, null, false, null, (qb.k_2) rememberedValue, composer, 1772544, 916);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
