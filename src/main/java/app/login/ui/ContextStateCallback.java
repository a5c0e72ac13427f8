package app.login.ui;

import android.content.Context;
import android.content.Intent;

import app.history.HistoryViewModel;
import dev.aaa1115910.bv.tv.activities.SearchResultActivity;

/**
 * The search panel's search (kind 5), given the keyword: takes it as the view model's, closes the
 * keyboard (the keyboard-focus state goes false), records the search in the history and opens the
 * results screen with the keyword (the panel offers no proxy, so enableProxy is false).
 */
public final class ContextStateCallback implements qb.k_2 {
    public final Context context;
    public final Object viewModel;
    public final n0.a0_2 keyboardFocused;
    public final int kind;

    public ContextStateCallback(Context context, Object viewModel, n0.a0_2 keyboardFocused, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.keyboardFocused = keyboardFocused;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String keyword = (String) value;
        HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;
        historyViewModel.keyword.setValue(keyword);
        keyboardFocused.setValue(Boolean.FALSE);
        historyViewModel.addSearchHistory(keyword);
        context.startActivity(new Intent(context, SearchResultActivity.class)
                .putExtra("keyword", keyword)
                .putExtra("enableProxy", false));
        return bb.B_2.a;
    }
}
