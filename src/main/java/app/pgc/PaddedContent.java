/*
 * Takes the padding from a padded layout and wraps a ContentBody, built from that padding and the
 * stored state, in a content lambda passed to Id.b_2.f with 0.0f.
 */
package app.pgc;

import C.k0_2;

import app.filter.viewmodel.FilterViewModel;

import android.content.Context;

import n0.a0_2;
import n0.f0_2;

public final class PaddedContent implements qb.o_2 {
    public final x0.p_2 listState;
    public final Context context;
    public final Lc.A_2 navigator;
    public final FilterViewModel holder;
    public final boolean enabled;
    public final qb.a_2 onClick;
    public final f0_2 counter;
    public final a0_2 stateHolder;

    public PaddedContent(Lc.A_2 coroutineScope, Context context, a0_2 valueState, f0_2 counterState, FilterViewModel filterViewModel, qb.a_2 action, x0.p_2 snapshotList, boolean z) {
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
    public final Object m(Object obj, Object obj2, Object obj3) {
        k0_2 insets = (k0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int i = ((Integer) obj3).intValue();
        // rb.k_2.g runs on the padding, with the label innerPadding, before the padding is used.
        rb.k_2.g(insets, "innerPadding");
        // When the mask-6 bits carry nothing about the padding, the flags get 4 if composer.g
        // reports it changed, or 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.g(insets) ? 4 : 2;
        }
        // The body is skipped when i & 19 equals 18: flags 16 with unchanged padding become 18 and
        // skip, while flags 20 give 16 and run.
        if (composer.V(i & 1, (i & 19) != 18)) {
            Id.b_2.f(0.0f, v0.g_2.d(952255699, new ContentBody(insets, this.listState, this.context, this.navigator, this.holder, this.enabled, this.onClick, this.counter, this.stateHolder), composer), composer, 48, 1);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
