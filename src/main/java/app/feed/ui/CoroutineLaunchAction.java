/*
 * Starts one background job on a SubtitleViewModel when invoked with no arguments, and kind picks
 * the job: refresh for 0, load state for 1, load more for 2, and retry for any other value. Each
 * job is launched in the stored scope on the IO dispatcher. invoke returns Unit at once, without
 * waiting for the job.
 */
package app.feed.ui;

import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.UiDispatchers;
import app.coroutines.scheduling.IoDispatcher;
import app.coroutines.scheduling.MainDispatcher;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.player4.SubtitleViewModel;

public final class CoroutineLaunchAction implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final SubtitleViewModel viewModel;

    public CoroutineLaunchAction(CoroutineScope coroutineScope, SubtitleViewModel subtitleViewModel, int n2) {
        this.kind = n2;
        this.scope = coroutineScope;
        this.viewModel = subtitleViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        SubtitleViewModel subtitleViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                MainDispatcher defaultDispatcher = UiDispatchers.DEFAULT;
                // The task object holds the view model, so the job can update it after invoke has
                // already returned.
                CoroutineHelpers.launch(coroutineScope, IoDispatcher.INSTANCE, null, new RefreshTask(subtitleViewModel, null), 2);
                return unit;
            }
            case 1: {
                MainDispatcher defaultDispatcher = UiDispatchers.DEFAULT;
                // Load-state uses a lambda that forwards the continuation to LoadStateTask instead
                // of a task object; the lambda's scope argument is ignored.
                CoroutineHelpers.launch(coroutineScope, IoDispatcher.INSTANCE, null, (scope, continuation) -> LoadStateTaskKt.LoadStateTask(subtitleViewModel, (kotlin.coroutines.Continuation) continuation), 2);
                return unit;
            }
            case 2: {
                MainDispatcher defaultDispatcher = UiDispatchers.DEFAULT;
                CoroutineHelpers.launch(coroutineScope, IoDispatcher.INSTANCE, null, new LoadMoreTask(subtitleViewModel, null), 2);
                return unit;
            }
            default: {
                MainDispatcher defaultDispatcher = UiDispatchers.DEFAULT;
                CoroutineHelpers.launch(coroutineScope, IoDispatcher.INSTANCE, null, new RetryTask(subtitleViewModel, null), 2);
                return unit;
            }
        }
    }
}
