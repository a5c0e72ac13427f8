package app.login.ui;

import android.content.Context;

/**
 * The search field's submit (kind 5): takes the keyword as the view model's and closes the
 * keyboard (the keyboard-focus state goes false).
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
    @SuppressWarnings("unchecked")
    public final Object i(Object keyword) {
        ((app.history.HistoryViewModel) viewModel).keyword.setValue((String) keyword);
        keyboardFocused.setValue(Boolean.FALSE);
        return bb.B_2.a;
    }
}
