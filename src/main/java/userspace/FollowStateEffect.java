/*
 * Pushes a user's follow status into UI state and a shared store. invoke builds a fresh copy
 * through create and runs its body at once with Unit, without suspending. The body first sets
 * buttonVisible. When a status is known, it then sets followState and records the status for
 * userId in FollowStore.states.
 */
package userspace;

import java.util.Map;

import account.AccountHelper;
import collections.MapUtils;
import coroutines.SuspendBlock;
import flow.StateHolder;
import follow.FollowStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultHelper;
import runtime.WritableState;

public final class FollowStateEffect extends SuspendBlock implements Function2 {
    public final Boolean following;
    public final long userId;
    public final WritableState buttonVisible;
    public final WritableState followState;

    public FollowStateEffect(Boolean following, long userId, WritableState buttonVisible, WritableState followState,
            Continuation continuation) {
        super(2, continuation);
        this.following = following;
        this.userId = userId;
        this.buttonVisible = buttonVisible;
        this.followState = followState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(result);
        Boolean following = this.following;
        // The button is visible only with a known status and a logged-in account; isLoggedIn is
        // not called at all when following is null.
        Boolean visible = following != null && AccountHelper.isLoggedIn();
        buttonVisible.setValue(visible);
        if (following != null) {
            followState.setValue(following);
            // remember the follow state of this user in the shared map
            StateHolder store = FollowStore.states;
            // The map built from the store's current value gets this user's entry, replacing any
            // earlier one for the same userId, and is then passed to updateState.
            Map map = MapUtils.toMutableMap((Map) store.getValue());
            map.put(userId, following);
            store.updateState(null, map);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        FollowStateEffect effect = (FollowStateEffect) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope argument is ignored; the copy carries the same status, id and both state holders,
     * and only the continuation is new.
     */
    @Override
    public final Continuation create(Continuation continuation, Object o) {
        WritableState buttonVisible = this.buttonVisible;
        WritableState followState = this.followState;
        return new FollowStateEffect(following, userId, buttonVisible, followState, continuation);
    }
}
