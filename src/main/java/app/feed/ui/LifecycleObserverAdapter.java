/*
 * Runs a follow-up task on the first ON_RESUME after an ON_PAUSE: a pause records a paused flag,
 * and a resume that finds the flag set hands a task to Lc.C_2.A on the stored scope with Sc.d_2.c.
 * Kind 0 keeps the flag in a Ref.BooleanRef and runs ClearCacheTask for a Settings2; kind 1 keeps
 * it in an n0.a0_2 state and runs StateToggleAction with 1 for a StationViewModel. Every other
 * event is ignored.
 */
package app.feed.ui;

import app.action.StateToggleAction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.player4.Settings2;
import app.player4.StationViewModel;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final ViewModel callback;
    public final CoroutineScope scope;
    public final Object state;

    /**
     * Each constructor fixes kind, so the later casts of state and callback match the types passed
     * here.
     */
    public LifecycleObserverAdapter(Ref.BooleanRef pausedRef, CoroutineScope coroutineScope, Settings2 settings2) {
        this.kind = 0;
        this.state = pausedRef;
        this.scope = coroutineScope;
        this.callback = settings2;
    }

    public LifecycleObserverAdapter(CoroutineScope scope, n0.a0_2 pausedState, StationViewModel stationViewModel) {
        this.kind = 1;
        this.scope = scope;
        this.state = pausedState;
        this.callback = stationViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        CoroutineScope coroutineScope = this.scope;
        ViewModel viewModel = this.callback;
        Object obj = this.state;
        switch (this.kind) {
            case 0:
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                Ref.BooleanRef pausedRef = (Ref.BooleanRef) obj;
                if (event == pauseEvent) {
                    pausedRef.element = true;
                    return;
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Example: ON_CREATE, ON_START, ON_RESUME launches nothing; ON_PAUSE, ON_STOP,
                    // ON_START, ON_RESUME launches one ClearCacheTask.
                    if (pausedRef.element) {
                        Sc.e_2 defaultDispatcher = Lc.N_2.a;
                        Lc.C_2.A(coroutineScope, Sc.d_2.c, null, (scope, continuation) -> ClearCacheTaskKt.ClearCacheTask((Settings2) viewModel, (kotlin.coroutines.Continuation) continuation), 2);
                    }
                    // The flag is cleared after the check on every resume, paused or not, so a
                    // second resume without a pause launches nothing.
                    pausedRef.element = false;
                    return;
                }
                return;
            default:
                Lifecycle.Event pauseEvent2 = Lifecycle.Event.ON_PAUSE;
                n0.a0_2 pausedState = (n0.a0_2) obj;
                if (event == pauseEvent2) {
                    pausedState.setValue(Boolean.TRUE);
                    return;
                } else {
                    // As in case 0, the paused flag is cleared on the resume that follows a pause.
                    if (event == Lifecycle.Event.ON_RESUME && ((Boolean) pausedState.getValue()).booleanValue()) {
                        // Unlike kind 0, the flag is cleared before the task is handed over, and
                        // only when it was set.
                        pausedState.setValue(Boolean.FALSE);
                        Sc.e_2 defaultDispatcher2 = Lc.N_2.a;
                        Lc.C_2.A(coroutineScope, Sc.d_2.c, null, (scope, continuation) -> new StateToggleAction((StationViewModel) viewModel, 1).invoke((kotlin.coroutines.Continuation) continuation), 2);
                        return;
                    }
                    return;
                }
        }
    }
}
