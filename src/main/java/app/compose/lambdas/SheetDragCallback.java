/*
 * One Function1 class with three behaviours chosen by kind. Kind 0 checks where a drag starts and
 * sets side flags. Kind 1 adds labelled actions to a g1.k_2 receiver depending on a SheetState.
 * Kind 2 stores an expanded flag and then either cancels the running job or calls
 * StateFlags.update. Each constructor fills the shared slots in its own order, so the same slot
 * means different things per kind.
 */
package app.compose.lambdas;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.menu.StateFlags;

import kotlin.Unit;

import app.ui.compose4.SheetState;
import app.ui.compose4.SheetValue;

import java.util.Map;

import n0.a0_2;
import n0.f0_2;
import qb.Function0;
import qb.Function1;

public final class SheetDragCallback implements Function1 {
	// Selects which of the three behaviours invoke runs.
	public final int kind;
	public final Object stateA, stateB, stateC;
	public final Object callback;
	public final boolean flag;
	public final Object owner;

	public SheetDragCallback(boolean dragEnabled, f0_2 containerWidth, f0_2 containerHeight, a0_2 xAxisState, a0_2 yAxisState, a0_2 dismissState) {
		this.kind = 0;
		this.flag = dragEnabled;
		this.owner = containerWidth;
		this.callback = containerHeight;
		this.stateA = xAxisState;
		this.stateB = yAxisState;
		this.stateC = dismissState;
	}

	public SheetDragCallback(CoroutineScope scope, a0_2 progressState, a0_2 heightState, a0_2 onHideState, Function0 offsetState, boolean dismissOnSwipe) {
		this.kind = 2;
		this.stateA = progressState;
		this.stateB = heightState;
		this.flag = dismissOnSwipe;
		this.owner = scope;
		this.stateC = onHideState;
		this.callback = offsetState;
	}

	public SheetDragCallback(SheetState sheetState, boolean catchErrors, String minimumLocale, String onValueChange, String onTextChange, CoroutineScope scope) {
		this.kind = 1;
		this.owner = sheetState;
		this.flag = catchErrors;
		this.callback = minimumLocale;
		this.stateA = onValueChange;
		this.stateB = onTextChange;
		this.stateC = scope;
	}

	@Override
	public final Object invoke(Object offset) {
		switch (this.kind) {
			case 0: {
				F0.b_2 packedOffset = (F0.b_2) offset;
				f0_2 containerWidth = (f0_2) this.owner;
				// These logged ranges are only printed; the acceptance test below uses wider
				// bounds.
				float minX = containerWidth.h() * 0.1f;
				float maxX = containerWidth.h() * 0.9f;
				f0_2 containerHeight = (f0_2) this.callback;
				float minY = containerHeight.h() * 0.2f;
				float maxY = containerHeight.h() * 0.8f;
				System.out.println((Object) ("Drag start: " + packedOffset + ", safety x range: (" + minX + ", " + maxX + "), safety y range: (" + minY + ", " + maxY + ")"));
				// The accepted start area keeps only half of the logged margins on each side.
				float offsetX = Float.intBitsToFloat((int) (packedOffset.a >> 32));
				float containerWidthMin = containerWidth.h() * 0.1f * 0.5f;
				long j = packedOffset.a;
				boolean inXRange = offsetX > containerWidthMin && Float.intBitsToFloat((int) (j >> 32)) < ((float) 1 - 0.05f) * containerWidth.h();
				boolean inYRange = Float.intBitsToFloat((int) (j & 4294967295L)) > containerHeight.h() * 0.2f * 0.5f && Float.intBitsToFloat((int) (j & 4294967295L)) < ((float) 1 - 0.1f) * containerHeight.h();
				// Example: width 1000 and height 2000 accept x between 50 and 950 and y between
				// 200 and 1800, while the log shows (100, 900) and (400, 1600). With flag false,
				// any point is accepted.
				boolean allowsDrag = (inXRange && inYRange) || !this.flag;
				a0_2 xAxisState = (a0_2) this.stateA;
				// stateA is overwritten on every start, so a rejected start clears an earlier true
				// value; stateB and stateC are only ever set to true here.
				xAxisState.setValue(allowsDrag);
				boolean xAxisAllowed = (Boolean) xAxisState.getValue();
				if (xAxisAllowed) {
					// Points left of the middle set stateB and the others set stateC; for width
					// 1000, x 499 sets stateB and x 500 sets stateC.
					boolean isLeftSide = Float.intBitsToFloat((int) (j >> 32)) < containerWidth.h() * 0.5f;
					if (isLeftSide) {
						a0_2 yAxisState = (a0_2) this.stateB;
						yAxisState.setValue(true);
					} else {
						boolean isRightSide = Float.intBitsToFloat((int) (j >> 32)) >= containerWidth.h() * 0.5f;
						if (isRightSide) {
							a0_2 dismissButtonState = (a0_2) this.stateC;
							dismissButtonState.setValue(true);
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				g1.k_2 actionScope = (g1.k_2) offset;
				SheetState sheetState = (SheetState) this.owner;
				// Actions are added only when the map reached through sheetState.e holds more than
				// one entry and flag is true. Example: current value Expanded, d accepting
				// PartiallyExpanded and sheetState.c false add two actions, under j_2.t and j_2.u,
				// labelled by the second and third String arguments.
				if (((Map) sheetState.e.e().a).size() > 1 && this.flag) {
					SheetValue currentValue = sheetState.c();
					SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
					i0.t_2 sheetStateHolder = sheetState.e;
					CoroutineScope scopeRef = (CoroutineScope) this.stateC;
					if (currentValue == partiallyExpanded) {
						// From PartiallyExpanded only an Expanded action is offered, labelled by
						// the first String. From any other value only a PartiallyExpanded action
						// is offered. In both cases d must accept the target value.
						if ((Boolean) sheetStateHolder.d.invoke(SheetValue.Expanded)) {
							app.ui.compose4.D_2 onExpand = new app.ui.compose4.D_2(scopeRef, sheetState, 1);
							yb.u_2[] semanticsKeyArr = g1.w_2.a;
							actionScope.g(g1.j_2.s, new g1.a_2((String) this.callback, onExpand));
						}
					} else if ((Boolean) sheetStateHolder.d.invoke(partiallyExpanded)) {
						app.ui.compose4.D_2 onPartial = new app.ui.compose4.D_2(scopeRef, sheetState, 2);
						yb.u_2[] semanticsKeyArr = g1.w_2.a;
						actionScope.g(g1.j_2.t, new g1.a_2((String) this.stateA, onPartial));
					}
					// The third action depends only on sheetState.c, not on the current value.
					if (!sheetState.c) {
						app.ui.compose4.D_2 onHide = new app.ui.compose4.D_2(scopeRef, sheetState, 3);
						yb.u_2[] semanticsKeyArr = g1.w_2.a;
						actionScope.g(g1.j_2.u, new g1.a_2((String) this.stateB, onHide));
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				boolean expandedAfterChange = ((Boolean) offset).booleanValue();
				a0_2 expandedState = (a0_2) this.stateA;
				// stateA is written before either branch runs, so StateFlags.update already sees
				// the new false value.
				expandedState.setValue(expandedAfterChange);
				a0_2 scrollJobState = (a0_2) this.stateB;
				// True cancels any job held in stateB and leaves stateB null, so the next false
				// call finds it empty.
				if (expandedAfterChange) {
					Job activeScrollJob = (Job) scrollJobState.getValue();
					if (activeScrollJob != null) {
						activeScrollJob.cancel(null);
					}
					scrollJobState.setValue(null);
				} else {
					StateFlags.update((CoroutineScope) this.owner, scrollJobState, (a0_2) this.stateC, (a0_2) this.stateA, (Function0) this.callback, this.flag);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
