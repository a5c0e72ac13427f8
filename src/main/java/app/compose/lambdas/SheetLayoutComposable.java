/*
 * Composable lambda that emits an outer layout node holding two nested nodes. The first holds
 * PlayPauseButton and two t0_2.y entries. The second holds a t0_2.y entry for controls content, an
 * optional header entry, list and footer entries and a t0_2.j entry for the extra panel. Each node
 * goes through the same start, create-or-reuse and four setter steps, and nodes close with
 * composer2.r(true) in reverse order of opening. The boolean fields feed the play/pause state, the
 * toggle icon and whether the header appears.
 */
package app.compose.lambdas;

import C.p0_2;
import C.r0_2;

import app.navigation2.ClickHandler;
import app.ui2.SlotContent;
import app.ui2.ToggleIcons;

import kotlin.Unit;

import app.ui.compose4.t0_2;

import n0.U_2;
import n0.m0_2;

import qb.Function0;
import qb.Function1;
import qb.Function2;

import rb.Intrinsics;

public final class SheetLayoutComposable implements Function2 {
	public final boolean enabled;
	public final Function0 onOpen;
	public final Function0 onClose;
	public final Function1 onState;
	public final boolean visible;
	public final Function0 onDismiss;
	public final boolean hasHeader;
	public final Function0 onHeader;
	public final Function0 onBody;
	public final Function0 onFooter;
	public final Function0 onAction;
	public final String title;

	public SheetLayoutComposable(boolean enabled, Function0 onOpen, Function0 onClose, Function1 onState, boolean visible, Function0 onDismiss, boolean hasHeader, Function0 onHeader, Function0 onBody, Function0 onFooter, Function0 onAction, String title) {
		this.enabled = enabled;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.onState = onState;
		this.visible = visible;
		this.onDismiss = onDismiss;
		this.hasHeader = hasHeader;
		this.onHeader = onHeader;
		this.onBody = onBody;
		this.onFooter = onFooter;
		this.onAction = onAction;
		this.title = title;
	}

	@Override
	public final Object invoke(Object composer, Object changes) {
		n0.p_2 composer2 = (n0.p_2) composer;
		int intValue = (Integer) changes;
		// The second argument is false only when the low two bits of changes are exactly 2, as
		// with changes 6. When V returns false, Y in the else branch replaces the whole body.
		boolean shouldExecute = composer2.V(intValue & 1, (intValue & 3) != 2);
		if (shouldExecute) {
			z0.m_2 emptyModifier = z0.m_2.a;
			z0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
			C.d_2 horizontalArrangement = C.j_2.g;
			z0.g_2 verticalAlignment = z0.c_2.j;
			r0_2 horizontalMeasurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composer2, 6);
			int currentCompositeKeyHash = n0.x_2.s(composer2);
			m0_2 currentCompositionLocalMap = composer2.m();
			z0.p_2 materializeModifier = z0.a_2.c(composer2, modifier);
			Y0.k_2.F.getClass();
			Y0.i nodeFactory = Y0.j_2.b;
			composer2.i0();
			// The same create-or-reuse branch and setter sequence repeat for each nested node
			// below; only the measure policy, key hash and modifier differ.
			if (composer2.S) {
				composer2.l(nodeFactory);
			} else {
				composer2.s0();
			}
			Y0.h_2 measurePolicySetter = Y0.j_2.f;
			n0.x_2.D(horizontalMeasurePolicy, composer2, measurePolicySetter);
			Y0.h_2 slotTableSetter = Y0.j_2.e;
			n0.x_2.D(currentCompositionLocalMap, composer2, slotTableSetter);
			Y0.h_2 compositeKeyHashSetter = Y0.j_2.g;
			// The key hash setter runs only when composer2.S is true or the slot value differs
			// from the current hash, which avoids a redundant write when nothing changed.
			if (composer2.S || !Intrinsics.areEqual(composer2.Q(), currentCompositeKeyHash)) {
				q.H_2.z(currentCompositeKeyHash, composer2, currentCompositeKeyHash, compositeKeyHashSetter);
			}
			Y0.h_2 materializerSetter = Y0.j_2.d;
			n0.x_2.D(materializeModifier, composer2, materializerSetter);
			C.b_2 innerArrangement = C.j_2.a;
			r0_2 verticalMeasurePolicy = p0_2.a(innerArrangement, verticalAlignment, composer2, 0);
			int currentCompositeKeyHash2 = n0.x_2.s(composer2);
			m0_2 currentCompositionLocalMap2 = composer2.m();
			z0.p_2 materializeModifier2 = z0.a_2.c(composer2, emptyModifier);
			composer2.i0();
			if (composer2.S) {
				composer2.l(nodeFactory);
			} else {
				composer2.s0();
			}
			n0.x_2.D(verticalMeasurePolicy, composer2, measurePolicySetter);
			n0.x_2.D(currentCompositionLocalMap2, composer2, slotTableSetter);
			if (composer2.S || !Intrinsics.areEqual(composer2.Q(), currentCompositeKeyHash2)) {
				q.H_2.z(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, compositeKeyHashSetter);
			}
			n0.x_2.D(materializeModifier2, composer2, materializerSetter);
			Function0 onClose = this.onClose;
			PlayerComposables.PlayPauseButton(null, this.enabled, (qb.a_2) this.onOpen, (qb.a_2) onClose, composer2, 0, 1);
			Function1 onClick = this.onState;
			// The cached ConnectionTimeoutHandler is rebuilt and stored with p0 when either check
			// on onState or visible returns true, or when the slot still holds the n0.k_2.a
			// marker. The non-short-circuit | makes both checks run every time.
			boolean onClickInvalid = composer2.g(onClick);
			boolean visible = this.visible;
			boolean visibleInvalid = composer2.h(visible);
			boolean shouldUpdate = onClickInvalid | visibleInvalid;
			Object onClick2 = composer2.Q();
			U_2 emptyComposer = n0.k_2.a;
			if (shouldUpdate || onClick2 == emptyComposer) {
				onClick2 = new ConnectionTimeoutHandler(onClick, visible, 1);
				composer2.p0(onClick2);
			}
			v0.b_2 icon = v0.g_2.d(-2106542808, new ToggleIcons(2, visible), composer2);
			t0_2.y((Function0) onClick2, null, false, null, null, null, icon, composer2, 805306368, 510);
			t0_2.y(this.onDismiss, null, false, null, null, null, PlayerComposables.gestureOverlayContent, composer2, 805306368, 510);
			// Closes the first nested node before the second one opens.
			composer2.r(true);
			r0_2 verticalMeasurePolicy2 = p0_2.a(innerArrangement, verticalAlignment, composer2, 0);
			int currentCompositeKeyHash3 = n0.x_2.s(composer2);
			m0_2 currentCompositionLocalMap3 = composer2.m();
			z0.p_2 materializeModifier3 = z0.a_2.c(composer2, emptyModifier);
			composer2.i0();
			if (composer2.S) {
				composer2.l(nodeFactory);
			} else {
				composer2.s0();
			}
			n0.x_2.D(verticalMeasurePolicy2, composer2, measurePolicySetter);
			n0.x_2.D(currentCompositionLocalMap3, composer2, slotTableSetter);
			if (composer2.S || !Intrinsics.areEqual(composer2.Q(), currentCompositeKeyHash3)) {
				q.H_2.z(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, compositeKeyHashSetter);
			}
			n0.x_2.D(materializeModifier3, composer2, materializerSetter);
			Object onClick3 = composer2.Q();
			// ClickHandler(13) depends on no input, so it is built only while the slot holds the
			// marker and reused afterwards.
			if (onClick3 == emptyComposer) {
				onClick3 = new ClickHandler(13);
				composer2.p0(onClick3);
			}
			t0_2.y((Function0) onClick3, null, false, null, null, null, PlayerComposables.controlsContent, composer2, 805306374, 510);
			// Both branches call e0 with a different key and r(false) follows either one, so
			// layouts with and without the header use distinct keys.
			if (this.hasHeader) {
				composer2.e0(-1996691481);
				t0_2.y(this.onHeader, null, false, null, null, null, PlayerComposables.menuContent, composer2, 805306368, 510);
			} else {
				composer2.e0(-2005626208);
			}
			composer2.r(false);
			t0_2.y(this.onBody, null, false, null, null, null, PlayerComposables.listContent, composer2, 805306368, 510);
			v0.b_2 footerContent = v0.g_2.d(1631742935, new SlotContent(this.title, 4), composer2);
			t0_2.y(this.onFooter, null, false, null, null, null, footerContent, composer2, 805306368, 510);
			t0_2.j(this.onAction, null, false, null, null, PlayerComposables.extraPanelContent, composer2, 1572864, 62);
			// The two closing calls end the second nested node and then the outer node opened at
			// the top.
			composer2.r(true);
			composer2.r(true);
		} else {
			composer2.Y();
		}
		return Unit.INSTANCE;
	}
}
