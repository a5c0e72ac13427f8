/*
 * Runs a one-step state update on a target object as a coroutine body, with kind picking the
 * target type and the update. invoke takes a scope and a continuation, builds a fresh instance
 * with the same kind and target, and runs its invokeSuspend at once. create builds the same
 * instance without running it. No branch suspends, so each update finishes inside the call and
 * yields Unit. Any kind value outside 0 to 4 reaches the LoadingIndicator branch, and invoke and
 * create rebuild such instances with kind 5.
 */
package app.ui;

import app.protocol.ComposeHelpersKt;
import coroutinescope.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import coroutinescope.DispatcherHolder;
import scheduling.Dispatchers;
import scheduling.SchedulerDispatcher;
import events.EventBus;
import viewmodelscope.ViewModelScope;
import editor.Editor;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.player4.LoadingIndicator;
import app.login2.VerifyCodeViewModel;
import functions.Function2;
import app.history.HistoryViewModel;
import app.navigation2.ClickHandler;
import app.model.links.LinksViewModel;
import app.model.links.ToViewLambda;
import app.model.links.SyncToViewAction;
import app.model.links.ReminderSyncViewModel;
import app.updateui.UpdateViewModel;

import androidx.lifecycle.S_2;
import androidx.lifecycle.M_2;

/**
 * Copies made through invoke or create share this target; only the continuation differs between
 * them.
 */
public final class StateUpdateCoroutine extends ContinuationImpl implements Function2 {
    /**
     * 0 calls updateSuggests on a HistoryViewModel, 1 resets a LinksViewModel and 2 resets a
     * ReminderSyncViewModel. 3 sets an UpdateViewModel load state, 4 calls resetState on a
     * VerifyCodeViewModel, and anything else acts on a LoadingIndicator. The target must match, or
     * the casts throw ClassCastException.
     */
    public final int kind;
    public final S_2 target;

    public StateUpdateCoroutine(S_2 target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = target;
    }

    /**
     * In every branch, obj goes through throwOnFailure before the target is touched, so a throw
     * there leaves the target unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        S_2 target = this.target;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                ((HistoryViewModel) target).updateSuggests();
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                LinksViewModel linksViewModel = (LinksViewModel) target;
                // The reset runs only while items is empty. With one or more items, nothing
                // changes and Unit is returned.
                if (linksViewModel.items.isEmpty()) {
                    linksViewModel.items.clear();
                    // Cursor and loading are reset before reload is called, so reload sees cursor
                    // 0 and loading false.
                    linksViewModel.cursor = 0L;
                    linksViewModel.loading.setValue(Boolean.FALSE);
                    // Posted before reload is called, so listeners on TAG receive the event first.
                    EventBus.post(LinksViewModel.TAG, new ClickHandler(25));
                    linksViewModel.reload();
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                ReminderSyncViewModel reminderSyncViewModel = (ReminderSyncViewModel) target;
                // As in the links case, only an empty notifications list triggers the reset.
                if (reminderSyncViewModel.notifications.isEmpty()) {
                    reminderSyncViewModel.notifications.clear();
                    reminderSyncViewModel.isEnabled.setValue(Boolean.FALSE);
                    EventBus.post(ReminderSyncViewModel.TAG, new ToViewLambda(0));
                    ViewModelScope scope = M_2.g(reminderSyncViewModel);
                    SchedulerDispatcher scheduler = DispatcherHolder.scheduler;
                    // The sync is launched on Dispatchers.IO in a scope obtained from the view
                    // model. This body returns without waiting for it.
                    CoroutineHelpers.launch(scope, Dispatchers.IO, null, new SyncToViewAction(reminderSyncViewModel, null), 2);
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                ((UpdateViewModel) target).getLoadState().setValue(UpdateViewModel.LoadState.Loading);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                ((VerifyCodeViewModel) target).resetState();
                return unit;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                LoadingIndicator loadingIndicator = (LoadingIndicator) target;
                Editor editor = loadingIndicator.editor;
                // An empty editor turns the loading flag off. A non-empty editor instead has its
                // text and hint set to empty strings, and the loading flag keeps its value.
                if (editor.isEmpty()) {
                    loadingIndicator.setLoading(false);
                } else {
                    editor.setText("");
                    editor.setHint("");
                }
                return unit;
        }
    }

    /**
     * The copy gets the caller's continuation and this target. Its invokeSuspend runs
     * synchronously, and Unit is returned afterwards.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine((HistoryViewModel) this.target, continuation, 0);
                Unit unit = Unit.INSTANCE;
                stateUpdateCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StateUpdateCoroutine stateUpdateCoroutine2 = new StateUpdateCoroutine((LinksViewModel) this.target, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                stateUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateUpdateCoroutine stateUpdateCoroutine3 = new StateUpdateCoroutine((ReminderSyncViewModel) this.target, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                stateUpdateCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateUpdateCoroutine stateUpdateCoroutine4 = new StateUpdateCoroutine((UpdateViewModel) this.target, continuation, 3);
                Unit unit4 = Unit.INSTANCE;
                stateUpdateCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StateUpdateCoroutine stateUpdateCoroutine5 = new StateUpdateCoroutine((VerifyCodeViewModel) this.target, continuation, 4);
                Unit unit5 = Unit.INSTANCE;
                stateUpdateCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                StateUpdateCoroutine stateUpdateCoroutine6 = new StateUpdateCoroutine((LoadingIndicator) this.target, continuation, 5);
                Unit unit6 = Unit.INSTANCE;
                stateUpdateCoroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    /**
     * Builds the copy for later start: it shares the target and takes the given continuation, and
     * unlisted kinds become 5.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StateUpdateCoroutine((HistoryViewModel) this.target, continuation, 0);
            case 1:
                return new StateUpdateCoroutine((LinksViewModel) this.target, continuation, 1);
            case 2:
                return new StateUpdateCoroutine((ReminderSyncViewModel) this.target, continuation, 2);
            case 3:
                return new StateUpdateCoroutine((UpdateViewModel) this.target, continuation, 3);
            case 4:
                return new StateUpdateCoroutine((VerifyCodeViewModel) this.target, continuation, 4);
            default:
                return new StateUpdateCoroutine((LoadingIndicator) this.target, continuation, 5);
        }
    }
}
