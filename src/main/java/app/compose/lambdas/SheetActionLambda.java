/*
 * Packs four unrelated no-argument actions into one Function0, chosen by the kind that the used
 * constructor sets. Each constructor stores its arguments into the shared Object slots in its own
 * order, and invoke casts them back. Kind 0 passes one stored offset to qb.o_2.m along a chosen
 * axis, then zeroes both offsets and clears flags. Kind 1 cancels and restarts a playback-position
 * check, kind 2 tests a chosen layout for zero offsets, and kind 3 settles a MotionState. The
 * mutable state holders are read when invoke runs, not when the lambda is built.
 */
package app.compose.lambdas;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.libvlc.ListCategory;
import app.menu.PlaybackPositionCheckKt;
import app.menu.StateFlags;
import app.motion.MotionState;
import app.motion.SettleAnchorsKt;
import app.player2.VideoPlayer;

import kotlin.Unit;

import n0.a0_2;
import n0.e0_2;
import n0.g0_2;
import qb.Function0;
import qb.Function1;

public final class SheetActionLambda implements Function0 {
	// Selects which of the four behaviours invoke runs.
	public final int kind;
	public final Object scope;
	public final Object flagState;
	public final a0_2 stateB;
	/**
	 * What each slot holds depends on kind; compare the constructor that set it with the matching
	 * case in invoke.
	 */
	public final Object stateD, stateF, stateG, stateH, stateI;

	/**
	 * kind 2 reports whether the layout picked by the ListCategory in stateB has both d.b and d.c
	 * equal to zero.
	 */
	public SheetActionLambda(F.z_2 direction, F.z_2 minDismissOffsetValue, F.z_2 parentScope, F.z_2 offsetA, F.z_2 offsetB, F.z_2 maxDismissOffsetValue, F.z_2 minScale, a0_2 dismissState) {
		this.kind = 2;
		this.scope = direction;
		this.flagState = minDismissOffsetValue;
		this.stateD = parentScope;
		this.stateF = offsetA;
		this.stateG = offsetB;
		this.stateH = maxDismissOffsetValue;
		this.stateI = minScale;
		this.stateB = dismissState;
	}

	public SheetActionLambda(qb.o_2 direction, a0_2 settleState, a0_2 yAxisState, e0_2 minDismissOffsetState, a0_2 xAxisState, e0_2 maxDismissOffsetState, a0_2 dismissState, a0_2 onEndedState) {
		this.kind = 0;
		this.scope = direction;
		this.stateB = settleState;
		this.flagState = yAxisState;
		this.stateH = minDismissOffsetState;
		this.stateD = xAxisState;
		this.stateI = maxDismissOffsetState;
		this.stateF = dismissState;
		this.stateG = onEndedState;
	}

	public SheetActionLambda(CoroutineScope scope, a0_2 jobState, a0_2 activeState, Function1 currentPositionMs, VideoPlayer completionMs, Function0 playerState, g0_2 positionState, a0_2 timers) {
		this.kind = 1;
		this.scope = scope;
		this.stateB = jobState;
		this.flagState = activeState;
		this.stateF = currentPositionMs;
		this.stateG = completionMs;
		this.stateH = playerState;
		this.stateI = positionState;
		this.stateD = timers;
	}

	public SheetActionLambda(MotionState scope, rb.w_2 tracker, CoroutineScope dragTimeMs, a0_2 barStartOffset, a0_2 coroutineScope, a0_2 velocityTracker, a0_2 barEndOffset, a0_2 barDistance) {
		this.kind = 3;
		this.scope = scope;
		this.stateH = tracker;
		this.stateI = dragTimeMs;
		this.stateB = barStartOffset;
		this.flagState = coroutineScope;
		this.stateD = velocityTracker;
		this.stateF = barEndOffset;
		this.stateG = barDistance;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// Nothing happens unless stateB holds true. The first true flag wins: yAxisState
				// sends minDismissOffsetState as the third argument of m, else xAxisState sends
				// maxDismissOffsetState as the first, else stateF sends it as the second. For
				// example, y false, x true and max 40 give m(40, 0, 0).
				a0_2 settleState = this.stateB;
				boolean shouldSettle = (Boolean) settleState.getValue();
				if (shouldSettle) {
					a0_2 yAxisState = (a0_2) this.flagState;
					boolean isYAxis = (Boolean) yAxisState.getValue();
					qb.o_2 sheetDragState = (qb.o_2) this.scope;
					e0_2 minDismissOffsetState = (e0_2) this.stateH;
					a0_2 xAxisState = (a0_2) this.stateD;
					e0_2 maxDismissOffsetState = (e0_2) this.stateI;
					a0_2 phoneOnly = (a0_2) this.stateF;
					if (isYAxis) {
						sheetDragState.m(0.0f, 0.0f, minDismissOffsetState.h());
					} else if ((Boolean) xAxisState.getValue()) {
						sheetDragState.m(maxDismissOffsetState.h(), 0.0f, 0.0f);
					} else if ((Boolean) phoneOnly.getValue()) {
						sheetDragState.m(0.0f, maxDismissOffsetState.h(), 0.0f);
					}
					// Both offsets are zeroed and stateG, xAxisState and stateF cleared whichever
					// branch ran, even when no m call was made; yAxisState and stateB keep their
					// values.
					minDismissOffsetState.i(0.0f);
					maxDismissOffsetState.i(0.0f);
					a0_2 onEndedState = (a0_2) this.stateG;
					Boolean falseValue = Boolean.FALSE;
					onEndedState.setValue(falseValue);
					xAxisState.setValue(falseValue);
					phoneOnly.setValue(falseValue);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				a0_2 playbackState = this.stateB;
				// Cancelling first makes each call end the job stored by the previous one, so a
				// new check replaces the old one instead of adding to it.
				Job existingPositionJob = (Job) playbackState.getValue();
				if (existingPositionJob != null) {
					existingPositionJob.cancel(null);
				}
				a0_2 activeState = (a0_2) this.flagState;
				// A new check starts only when StateFlags.isShown reports true; otherwise stateB
				// keeps the job that was just cancelled.
				boolean dismissed = StateFlags.isShown(activeState);
				if (dismissed) {
					VideoPlayer progressState = (VideoPlayer) this.stateG;
					g0_2 timers = (g0_2) this.stateI;
					a0_2 dismissButtonTimeoutMs = (a0_2) this.stateD;
					Function1 currentPositionMs = (Function1) this.stateF;
					Function0 onPositionChange = (Function0) this.stateH;
					CoroutineScope scope = (CoroutineScope) this.scope;
					kotlin.jvm.functions.Function2 action = (s, k) -> PlaybackPositionCheckKt.playbackPositionCheck((kotlin.jvm.functions.Function1) currentPositionMs, progressState, (kotlin.jvm.functions.Function0) onPositionChange, activeState, timers, dismissButtonTimeoutMs, (kotlin.coroutines.Continuation) k);
					// The value returned by Lc.C_2.A is kept in stateB, and that is what the next
					// call cancels.
					playbackState.setValue(Lc.C_2.A(scope, null, null, action, 3));
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// The ordinal picks a slot in an order unlike the constructor's: ordinals 0 to 6
				// map to direction, minDismissOffsetValue, parentScope, maxDismissOffsetValue,
				// offsetA, offsetB and minScale. So ordinal 3 selects the sixth argument and
				// ordinal 4 the fourth.
				F.z_2 targetItemLayout = null;
				a0_2 growthDirection = this.stateB;
				ListCategory direction = (ListCategory) growthDirection.getValue();
				switch (direction.ordinal()) {
					case 0:
						targetItemLayout = (F.z_2) this.scope;
						break;
					case 1:
						targetItemLayout = (F.z_2) this.flagState;
						break;
					case 2:
						targetItemLayout = (F.z_2) this.stateD;
						break;
					case 3:
						targetItemLayout = (F.z_2) this.stateH;
						break;
					case 4:
						targetItemLayout = (F.z_2) this.stateF;
						break;
					case 5:
						targetItemLayout = (F.z_2) this.stateG;
						break;
					case 6:
						targetItemLayout = (F.z_2) this.stateI;
						break;
					default:
						// Any ordinal past 6 throws D5.a_2 instead of returning a result.
						throw new D5.a_2(0);
				}
				return targetItemLayout.d.b.h() == 0 && targetItemLayout.d.c.h() == 0;
			}
			default: {
				// Reached for kind 3 and for any other kind value, though the constructors only
				// ever set 0 to 3.
				MotionState motionState = (MotionState) this.scope;
				boolean isSettling = (Boolean) motionState.settling.getValue();
				// When settling holds true, stateB is reset to 0 and a new T0.d_2 replaces the
				// object in the shared rb.w_2 holder. Then settleAnchors is handed to Lc.C_2.A
				// with the stored CoroutineScope. Its returned value is not kept, so unlike kind 1
				// nothing here cancels it later.
				if (isSettling) {
					a0_2 barStartOffset = this.stateB;
					Integer zeroOffset = 0;
					barStartOffset.setValue(zeroOffset);
					T0.d_2 vt = new T0.d_2();
					rb.w_2 trackerRef = (rb.w_2) this.stateH;
					trackerRef.a = vt;
					CoroutineScope barEndOffset = (CoroutineScope) this.stateI;
					kotlin.jvm.functions.Function2 settleAnchor = (s, k) -> SettleAnchorsKt.settleAnchors(motionState, (kotlin.coroutines.Continuation) k);
					Lc.C_2.A(barEndOffset, null, null, settleAnchor, 3);
					a0_2 coroutineScope = (a0_2) this.stateF;
					a0_2 velocityTracker = (a0_2) this.stateD;
					a0_2 barDistance = (a0_2) this.stateG;
					a0_2 halt = (a0_2) this.flagState;
					// Called after Lc.C_2.A returns, with the four remaining a0_2 slots.
					app.ui4.F_2.c(motionState, halt, velocityTracker, coroutineScope, barDistance);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
