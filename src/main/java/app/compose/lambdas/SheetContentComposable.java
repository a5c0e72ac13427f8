/*
 * Composable lambda that forwards its stored modifier and ten callbacks to
 * PlayerComposables.BottomBar, along with the current composer and both flag words run through
 * n0.x_2.G.
 */
package app.compose.lambdas;

import kotlin.Unit;
import qb.Function0;
import qb.Function1;
import qb.Function2;

public final class SheetContentComposable implements Function2 {
	public final z0.m_2 modifier;
	public final Function0 onShow;
	public final Function0 onHide;
	public final Function0 onDismiss;
	public final Function1 onValue;
	public final Function0 onDrag;
	public final Function0 onSettle;
	public final Function1 onLayout;
	public final Function0 onFocus;
	public final Function0 onScroll;
	public final Function0 onCancel;
	public final int flags;
	public final int mask;

	public SheetContentComposable(z0.m_2 modifier, Function0 onShow, Function0 onDismiss, Function0 onHide, Function1 onValue, Function0 onDrag, Function0 onSettle, Function1 onLayout, Function0 onFocus, Function0 onScroll, Function0 onCancel, int flags, int mask) {
		this.modifier = modifier;
		this.onShow = onShow;
		// onHide stores the constructor's onDismiss argument and onDismiss stores onHide. Because
		// BottomBar receives onHide before onDismiss, these callbacks reach it in the order they
		// were passed to the constructor.
		this.onHide = onDismiss;
		this.onDismiss = onHide;
		this.onValue = onValue;
		this.onDrag = onDrag;
		this.onSettle = onSettle;
		this.onLayout = onLayout;
		this.onFocus = onFocus;
		this.onScroll = onScroll;
		this.onCancel = onCancel;
		this.flags = flags;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composer, Object changes) {
		n0.p_2 composer2 = (n0.p_2) composer;
		((Integer) changes).getClass();
		// flags has bit 0 forced on before G rewrites it, while mask goes through G without that
		// bit.
		int updateChangedFlags = n0.x_2.G(this.flags | 1);
		int updateChangedFlags2 = n0.x_2.G(this.mask);
		Function0 actionCallback = this.onScroll;
		Function0 actionCallback2 = this.onCancel;
		PlayerComposables.BottomBar(this.modifier, (qb.a_2) this.onShow, (qb.a_2) this.onHide, (qb.a_2) this.onDismiss, (qb.k_2) this.onValue, (qb.a_2) this.onDrag, (qb.a_2) this.onSettle, (qb.k_2) this.onLayout, (qb.a_2) this.onFocus, (qb.a_2) actionCallback, (qb.a_2) actionCallback2, composer2, updateChangedFlags, updateChangedFlags2);
		return Unit.INSTANCE;
	}
}
