/*
 * Builds the four handlers that the drag detector C1_2.e needs and runs it with the given pointer
 * scope and continuation. offsetState is shared by all four handlers. scrollOffset goes to the end
 * and pointer handlers, and velocityState only to the end handler. A change made in one handler is
 * therefore seen by the others.
 */
package app.compose.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import S0.PointerInputScope;
import app.logs.LogStateCallback;
import app.evvotix.UiLambda;
import app.player3.PlaybackReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n0.a0_2;
import n0.e0_2;
import qb.Function0;
import qb.Function1;
import app.compose.C1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
	public final Function0 onDragStart;
	public final a0_2 offsetState;
	public final Function0 onDragEnd;
	public final a0_2 velocityState;
	public final e0_2 scrollOffset;
	public final Function1 onDrag;
	public final Function0 onDragCancel;

	public DragGestureHandler(Function0 onDragStart, a0_2 offsetState, Function0 onDragEnd, a0_2 velocityState, e0_2 scrollOffset, Function1 onDrag, Function0 onDragCancel) {
		this.onDragStart = onDragStart;
		this.offsetState = offsetState;
		this.onDragEnd = onDragEnd;
		this.velocityState = velocityState;
		this.scrollOffset = scrollOffset;
		this.onDrag = onDrag;
		this.onDragCancel = onDragCancel;
	}

	@Override
	public final Object invoke(PointerInputScope scope, Continuation continuation) {
		// Start and cancel both wrap a Function0 with offsetState in LogStateCallback and differ
		// only in the trailing argument, 2 here and 3 for cancel.
		LogStateCallback startHandler = new LogStateCallback((qb.a_2) this.onDragStart, this.offsetState, 2);
		UiLambda endHandler = new UiLambda(this.onDragEnd, this.velocityState, this.scrollOffset, this.offsetState, 19);
		PlaybackReporter pointerInput = new PlaybackReporter(this.onDrag, this.offsetState, this.scrollOffset, null);
		LogStateCallback cancelHandler = new LogStateCallback((qb.a_2) this.onDragCancel, this.offsetState, 3);
		Object detect = C1_2.e(scope, continuation, startHandler, endHandler, cancelHandler, pointerInput);
		Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A suspended detector result is passed back unchanged so the coroutine machinery can
		// resume this call later; any other result means detection ended, and Unit is returned.
		if (detect == coroutine_suspended) {
			return detect;
		}
		return Unit.INSTANCE;
	}
}
