/*
 * Keeps the modifier, focus requester, view model and flags of one ViewModelSection call, and w
 * repeats that call with the new composer. The view model is held as Object and cast back to
 * SearchViewModel, so any other type fails with ClassCastException.
 */
package app.login.ui;

import app.search.SearchViewModel;
import app.ui.FilterComposablesKt;

/** Restarts a screen section (kind 10: FilterComposablesKt.ViewModelSection) with the arguments it was composed with. */
public final class RestartLambda implements qb.n_2 {
    public final z0.p_2 modifier;
    public final E0.q_2 focusRequester;
    public final Object viewModel;
    public final int flags;
    public final int kind;

    public RestartLambda(z0.p_2 modifier, E0.q_2 focusRequester, Object viewModel, int flags, int kind) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // kind is not read here, so every instance reruns ViewModelSection.
        FilterComposablesKt.ViewModelSection(modifier, focusRequester, (SearchViewModel) viewModel, (n0.p_2) composer, n0.x_2.G(flags | 1));
        return bb.B_2.a;
    }
}
