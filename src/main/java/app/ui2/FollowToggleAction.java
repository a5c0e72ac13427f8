/*
 * Coroutine body that shows one toast about the outcome of a follow, unfollow or coin action.
 * $following carries the outcome and picks the success or failure text; variant picks the action.
 * Variants 0 and 4 show the same unfollow texts and 1 and 3 the same follow texts, while 2 shows a
 * toast only on failure. invoke and z both make a fresh copy bound to the given continuation.
 * Since invokeSuspend never suspends, invoke can run it at once and return Unit.
 */
package app.ui2;

import app.protocol.ComposeHelpersKt;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.SuspendLambda;

import Q0.BackgroundModifier;

import qb.Function2;

public final class FollowToggleAction extends SuspendLambda implements Function2 {
    public final Context $context;
    /**
     * True means the action succeeded; every variant except 2 shows a toast for both values.
     */
    public final boolean $following;
    public final int variant;

    /**
     * Parameter order is flag, context, continuation, variant, and the copies made in z and invoke
     * keep that order.
     */
    public FollowToggleAction(boolean z, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$following = z;
        this.$context = context;
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new FollowToggleAction(this.$following, this.$context, continuation, 0);
            case 1:
                return new FollowToggleAction(this.$following, this.$context, continuation, 1);
            case 2:
                return new FollowToggleAction(this.$following, this.$context, continuation, 2);
            case 3:
                return new FollowToggleAction(this.$following, this.$context, continuation, 3);
            default:
                return new FollowToggleAction(this.$following, this.$context, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                FollowToggleAction followToggleAction = new FollowToggleAction(this.$following, this.$context, continuation, 0);
                Unit unit = Unit.INSTANCE;
                followToggleAction.invokeSuspend(unit);
                return unit;
            case 1:
                FollowToggleAction followToggleAction2 = new FollowToggleAction(this.$following, this.$context, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                followToggleAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FollowToggleAction followToggleAction3 = new FollowToggleAction(this.$following, this.$context, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                followToggleAction3.invokeSuspend(unit3);
                return unit3;
            case 3:
                FollowToggleAction followToggleAction4 = new FollowToggleAction(this.$following, this.$context, continuation, 3);
                Unit unit4 = Unit.INSTANCE;
                followToggleAction4.invokeSuspend(unit4);
                return unit4;
            default:
                FollowToggleAction followToggleAction5 = new FollowToggleAction(this.$following, this.$context, continuation, 4);
                Unit unit5 = Unit.INSTANCE;
                followToggleAction5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.$following;
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // obj is checked by throwOnFailure before any toast, so on that path it stops
                // without showing anything.
                ComposeHelpersKt.throwOnFailure(obj);
                if (z) {
                    // True shows the text for a finished unfollow, false the text for a failed
                    // one.
                    BackgroundModifier.showToast(context, "已取消关注");
                } else {
                    BackgroundModifier.showToast(context, "取消关注失败");
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                if (z) {
                    BackgroundModifier.showToast(context, "关注成功");
                } else {
                    BackgroundModifier.showToast(context, "关注失败");
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                // Success returns with no toast, so only the coin failure text is ever shown by
                // this variant.
                if (z) {
                    return unit;
                }
                BackgroundModifier.showToast(context, "投币失败");
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                if (z) {
                    BackgroundModifier.showToast(context, "关注成功");
                } else {
                    BackgroundModifier.showToast(context, "关注失败");
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(obj);
                // Same texts and test as variant 0; changing one without the other makes the two
                // variants differ.
                if (z) {
                    BackgroundModifier.showToast(context, "已取消关注");
                } else {
                    BackgroundModifier.showToast(context, "取消关注失败");
                }
                return unit;
        }
    }
}
