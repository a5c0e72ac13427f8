/*
 * Acts on a HistoryViewModel: kind 0 clears every history, and the other kinds return a message.
 * Kinds 1 and 2 build it from currentKeyword() with i0_2.c. Kinds 3 and 4 build it with n3_2.n
 * from the size of histories or matches.
 */
package app.ui;

import Z4.n3_2;

import app.history.HistoryClearAll;
import app.history.HistoryViewModel;
import viewmodel.KindObserver;
import app.measurement.service.i0_2;

public final class SearchLogger implements qb.a_2 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public SearchLogger(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        HistoryViewModel historyViewModel = viewModel;
        switch (kind) {
            case 0:
                // Posts a KindObserver of kind 19 to events first, then passes a HistoryClearAll
                // to Lc.C_2.A on Sc.d_2.c. Kind 0 is the only branch that acts on the view model
                // instead of building a message.
                KindObserver kindObserver = new KindObserver(19);
                Gd.a_2.p(historyViewModel.events, kindObserver);
                E2.a_2 scope = androidx.lifecycle.M_2.g(historyViewModel);
                Sc.e_2 dispatcher = Lc.N_2.a;
                Lc.C_2.A(scope, Sc.d_2.c, null, new HistoryClearAll(historyViewModel, null), 2);
                return bb.B_2.a;
            case 1:
                return i0_2.c("Update search suggests with '", historyViewModel.currentKeyword(), "'");
            case 2:
                return i0_2.c("Update matched search histories with '", historyViewModel.currentKeyword(), "'");
            case 3:
                // The size is read when this runs, so the message reflects the list at that
                // moment, for example 5 after five histories are stored.
                return n3_2.n(historyViewModel.histories.size(), "Load search histories finish, size: ");
            default:
                return n3_2.n(historyViewModel.matches.size(), "Update matched search histories finish, size: ");
        }
    }
}
