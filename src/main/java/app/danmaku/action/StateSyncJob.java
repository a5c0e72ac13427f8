/*
 * Coroutine body run on a fresh copy of the job for each invokeWithScope call. It sets the
 * visibility cell to false, and calls onStart unless the overlay controller is paused. It then
 * asks the callback stored in the condition cell for a Boolean. False leads to onStop; true passes
 * a new ProviderFactory(2) to the host's onDismiss instead. Nothing suspends.
 */
package app.danmaku.action;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.BinaryCallback;

import app.ui.lambdas.ActionCallbacks;

import lambdas.SuspendBlock;

import player.DanmakuOverlayViewState;

import app.protocol.ComposeHelpersKt;

import runtime.StateCell;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSyncJob extends SuspendBlock implements BinaryCallback {
    public final StateCell $conditionState;
    public final DanmakuOverlayViewState $controller;
    public final ActionCallbacks $host;
    public final ActionCallback $onStart;
    public final ActionCallback $onStop;
    public final StateCell $visibleState;

    /**
     * Parameters arrive as controller, onStart, onStop, host, visibility cell, condition cell,
     * then the completion.
     */
    public StateSyncJob(DanmakuOverlayViewState danmakuOverlayViewState, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallbacks actionCallbacks, StateCell visibleState, StateCell conditionState, Continuation completion) {
        super(2, completion);
        this.$controller = danmakuOverlayViewState;
        this.$onStart = actionCallback;
        this.$onStop = actionCallback2;
        this.$host = actionCallbacks;
        this.$visibleState = visibleState;
        this.$conditionState = conditionState;
    }

    @Override
    public final Continuation createJob(Continuation completion, Object value) {
        // Copies every captured value into the new job; the value argument is ignored.
        return new StateSyncJob(this.$controller, this.$onStart, this.$onStop, this.$host, this.$visibleState, this.$conditionState, completion);
    }

    @Override
    public final Object invokeWithScope(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StateSyncJob job = (StateSyncJob) createJob((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        Boolean hidden = Boolean.FALSE;
        this.$visibleState.setValue(hidden);
        // The onStart check depends only on the paused flag and comes before the condition check,
        // so onStart and onStop can both run in one pass.
        if (!this.$controller.paused) {
            this.$onStart.produce();
        }
        // The condition cell must hold an ActionCallback whose produce returns a Boolean. It is
        // read fresh on each run, so a callback swapped into the cell applies next time.
        if (!(Boolean) ((ActionCallback) this.$conditionState.getValue()).produce()) {
            this.$onStop.produce();
        } else {
            ProviderFactory action = new ProviderFactory(2);
            this.$host.onDismiss(action);
        }
        return Unit.INSTANCE;
    }
}
