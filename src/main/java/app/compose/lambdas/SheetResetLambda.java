/*
 * Coroutine body that clears settling when expanded holds true. It has no suspension point, so
 * each run completes inside the call that starts it. invoke makes a fresh copy through z, bound to
 * the given continuation, and runs its invokeSuspend with Unit; w only forwards to invoke.
 */
package app.compose.lambdas;

import H4.d2_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import n0.a0_2;
import qb.Function2;

public final class SheetResetLambda extends SuspendLambda implements qb.n_2 {
	public final a0_2 expanded;
	public final a0_2 settling;

	public SheetResetLambda(a0_2 expanded, a0_2 settling, Continuation continuation) {
		super(2, continuation);
		this.expanded = expanded;
		this.settling = settling;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		d2_2.B(result);
		Boolean expandedValue = (Boolean) this.expanded.getValue();
		// Only the true case writes, so a false expanded leaves settling unchanged, and settling
		// is never set to true here.
		if (expandedValue) {
			Boolean falseValue = Boolean.FALSE;
			a0_2 dispatcher = this.settling;
			dispatcher.setValue(falseValue);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope p = (CoroutineScope) scope;
		SheetResetLambda sheetResetCallback = (SheetResetLambda) z((Continuation) continuation, p);
		Unit unit = Unit.INSTANCE;
		sheetResetCallback.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation z(Continuation continuation, Object value) {
		return new SheetResetLambda(this.expanded, this.settling, continuation);
	}

	@Override
	public final Object w(Object receiver, Object completion) {
		return invoke(receiver, completion);
	}
}
