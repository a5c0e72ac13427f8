/*
 * Updates a HistoryViewModel from one argument, with kind deciding how; each branch returns Unit.
 * Kind 0 stores a string as the keyword. Kind 1 removes a HistoryItem. The default replaces the
 * keyword and reloads histories only when the new text differs.
 */
package app.ui;

import app.data.HistoryItem;
import app.history.HistoryDelete;
import app.history.HistoryViewModel;
import app.login2.ItemCallback;

public final class SearchEventHandler implements qb.k_2 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public SearchEventHandler(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = bb.B_2.a;
        HistoryViewModel historyViewModel = viewModel;
        switch (kind) {
            case 0:
                String str = (String) obj;
                rb.k_2.g(str, "it");
                historyViewModel.keyword.setValue(str);
                return unit;
            case 1:
                HistoryItem historyItem = (HistoryItem) obj;
                rb.k_2.g(historyItem, "it");
                // Kind 1 first posts an ItemCallback of kind 2 to events through Gd.a_2.p. It then
                // passes a HistoryDelete for the item to Lc.C_2.A with the scope from
                // androidx.lifecycle.M_2.g and Sc.d_2.c.
                ItemCallback itemCallback = new ItemCallback(historyItem, 2);
                Gd.a_2.p(historyViewModel.events, itemCallback);
                E2.a_2 scope = androidx.lifecycle.M_2.g(historyViewModel);
                Sc.e_2 dispatcher = Lc.N_2.a;
                Lc.C_2.A(scope, Sc.d_2.c, null, new HistoryDelete(historyViewModel, historyItem, null), 2);
                return unit;
            default:
                String str2 = (String) obj;
                rb.k_2.g(str2, "newKeyword");
                // Equal text skips both the set and loadHistories. For example, "abc" arriving
                // while the keyword is "abc" changes nothing.
                if (!str2.equals(historyViewModel.currentKeyword())) {
                    historyViewModel.keyword.setValue(str2);
                    historyViewModel.loadHistories();
                }
                return unit;
        }
    }
}
