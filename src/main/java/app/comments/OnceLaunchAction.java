/*
 * Guards a one-shot load. When invoked, it checks two Boolean states and marks the launch as done.
 * It then passes a ProgressIndicator2 built from startTime, endTime and progressState to
 * eventSink.onDismiss, and hands a LoadCoroutine to Lc.C_2.A with the given scope. All inputs
 * arrive through the constructor and are passed on unchanged, so the coroutine works on the same
 * loading, launched, progress, result and refresh states as this action.
 */
package app.comments;

import app.bilibili.api.DetailFetcher;
import app.ui.lambdas.ActionCallbacks;

import n0.a0_2;

import x0.p_2;

public final class OnceLaunchAction implements qb.Function0 {
    public final ActionCallbacks eventSink;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0_2 loading;
    public final a0_2 launched;
    public final long startTime;
    public final long endTime;
    public final a0_2 progressState;
    public final DetailFetcher repository;
    public final p_2 items;
    public final a0_2 resultState;
    public final a0_2 refreshState;

    public OnceLaunchAction(ActionCallbacks eventSink, kotlinx.coroutines.CoroutineScope scope, a0_2 loading, a0_2 launched, long startTime, long endTime, a0_2 progressState, DetailFetcher repository, p_2 items, a0_2 resultState, a0_2 refreshState) {
        this.eventSink = eventSink;
        this.scope = scope;
        this.loading = loading;
        this.launched = launched;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progressState = progressState;
        this.repository = repository;
        this.items = items;
        this.resultState = resultState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        // Starts the load only once while loading is enabled
        if (((Boolean) this.loading.getValue()).booleanValue() && !((Boolean) this.launched.getValue()).booleanValue()) {
            // Set before anything else so any later invoke sees launched true and skips, e.g. two
            // quick calls yield one ProgressIndicator2 and one LoadCoroutine.
            this.launched.setValue(Boolean.TRUE);
            this.eventSink.onDismiss(new ProgressIndicator2(this.startTime, this.endTime, this.progressState));
            Sc.e_2 defaultDispatcher = Lc.N_2.a;
            Lc.C_2.A(this.scope, Sc.d_2.c, null, new LoadCoroutine(this.repository, this.startTime, this.endTime, this.items, this.progressState, this.resultState, this.loading, this.refreshState, this.launched, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
