package app.compose.lambdas;

import H4.d2_2;
import kotlinx.coroutines.CoroutineScope;
import playerstate.PlaybackState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import n0.a0_2;
import qb.Function2;

/**
 * Coroutine body that copies source.currentPosition into target, but only while enabled holds
 * true. It has no suspension point, so each run finishes within one call.
 */
public final class SheetSyncLambda extends SuspendLambda implements Function2 {
	public final PlaybackState source;
	public final a0_2 enabled;
	public final a0_2 target;

	public SheetSyncLambda(PlaybackState source, a0_2 enabled, a0_2 target, Continuation continuation) {
		super(2, continuation);
		this.source = source;
		this.enabled = enabled;
		this.target = target;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		d2_2.B(result);
		Boolean enabledValue = (Boolean) this.enabled.getValue();
		// Unboxing means a null in enabled throws NullPointerException rather than counting as
		// false.
		if (enabledValue) {
			Long longValue = this.source.currentPosition;
			a0_2 dispatcher = this.target;
			dispatcher.setValue(longValue);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope p = (CoroutineScope) scope;
		// z builds a fresh instance bound to the given continuation; the copy shares the same
		// source and state holders.
		SheetSyncLambda sheetSyncCallback = (SheetSyncLambda) z((Continuation) continuation, p);
		Unit unit = Unit.INSTANCE;
		sheetSyncCallback.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation z(Continuation continuation, Object value) {
		a0_2 enabledState = this.enabled;
		return new SheetSyncLambda(this.source, enabledState, this.target, continuation);
	}
}
