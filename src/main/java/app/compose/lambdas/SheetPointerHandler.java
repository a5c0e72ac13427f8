/*
 * Runs drag detection through app.compose.J_2.e only when visible holds false, wiring three
 * callbacks that share the same state holders. The SheetDragCallback writes offsetState,
 * velocityState and progressState from the start point. The SheetActionLambda reads those flags,
 * zeroes densityA and densityB and clears anchorState, progressState and velocityState.
 * PlayerContentLambda receives all of them plus the three Function1 callbacks. When visible holds
 * true, invoke returns Unit without detecting.
 */
package app.compose.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import S0.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n0.a0_2;
import n0.e0_2;
import n0.f0_2;
import qb.Function1;

public final class SheetPointerHandler implements PointerInputEventHandler {
	public final boolean enabled;
	public final a0_2 visible;
	public final f0_2 minOffset;
	public final f0_2 maxOffset;
	public final a0_2 offsetState;
	public final a0_2 velocityState;
	public final a0_2 progressState;
	public final qb.o_2 onSettle;
	public final a0_2 heightState;
	public final e0_2 densityA;
	public final e0_2 densityB;
	public final a0_2 anchorState;
	public final Function1 onExpand;
	public final Function1 onCollapse;
	public final Function1 onHide;

	public SheetPointerHandler(a0_2 visible, boolean enabled, f0_2 minOffset, f0_2 maxOffset, a0_2 offsetState, a0_2 velocityState, a0_2 progressState, qb.o_2 onSettle, a0_2 heightState, e0_2 densityA, e0_2 densityB, a0_2 anchorState, Function1 onExpand, Function1 onCollapse, Function1 onHide) {
		this.visible = visible;
		this.enabled = enabled;
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
		this.offsetState = offsetState;
		this.velocityState = velocityState;
		this.progressState = progressState;
		this.onSettle = onSettle;
		this.heightState = heightState;
		this.densityA = densityA;
		this.densityB = densityB;
		this.anchorState = anchorState;
		this.onExpand = onExpand;
		this.onCollapse = onCollapse;
		this.onHide = onHide;
	}

	@Override
	public final Object invoke(PointerInputScope scope, Continuation continuation) {
		// visible is read once, when invoke starts.
		boolean isVisible = (Boolean) visible.getValue();
		if (!isVisible) {
			// SheetDragCallback puts offsetState, velocityState and progressState into its stateA,
			// stateB and stateC. A start left of the middle therefore sets velocityState and one
			// on the right sets progressState. SheetActionLambda then reads progressState as its
			// x-axis flag and velocityState as its third flag.
			SheetDragCallback onDragStart = new SheetDragCallback(this.enabled, this.minOffset, this.maxOffset, this.offsetState, this.velocityState, this.progressState);
			SheetActionLambda onDragMove = new SheetActionLambda(this.onSettle, this.offsetState, this.heightState, this.densityA, this.progressState, this.densityB, this.velocityState, this.anchorState);
			PlayerContentLambda onDragEnd = new PlayerContentLambda((qb.k_2) this.onExpand, (qb.k_2) this.onCollapse, (qb.k_2) this.onHide, this.offsetState, this.densityA, this.densityB, this.anchorState, this.heightState, this.progressState, this.velocityState);
			float f = app.compose.J_2.a;
			Object result = app.compose.J_2.e(scope, onDragStart, onDragMove, app.compose.E_2.c, onDragEnd, continuation);
			Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			// A suspended detection result is passed back so the caller can resume later.
			if (result == coroutine_suspended) {
				return result;
			}
		}
		return Unit.INSTANCE;
	}
}
