/*
 * A coroutine body that acts on the downloading flag: it starts the download through onStart when
 * the flag is true, and otherwise sets the update state to UpdatingInfo. It never suspends, so
 * invokeSuspend finishes on its first run. create copies the captured values into a new instance
 * for each continuation.
 */
package app.update;

import app.protocol.ComposeHelpersKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runtime.FollowButtonState;

import suspending.ContinuationImpl;

public final class UpdateStateCoroutine extends ContinuationImpl implements qb.n_2 {
    public final boolean downloading;
    public final ActionCallback onStart;
    public final FollowButtonState updateState;

    public UpdateStateCoroutine(boolean downloading, ActionCallback onStart, FollowButtonState updateState, Continuation continuation) {
        super(2, continuation);
        this.downloading = downloading;
        this.onStart = onStart;
        this.updateState = updateState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any side effect runs.
        ComposeHelpersKt.throwOnFailure(obj);
        if (downloading) {
            onStart.invoke();
        } else {
            updateState.setValue(SearchOwner.UpdatingInfo);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh copy bound to the given continuation and runs it at once with
        // Unit as the resume value.
        return ((UpdateStateCoroutine)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateStateCoroutine(downloading, onStart, updateState, continuation);
    }
}
