/*
 * Replays one of three AppThemeAccessors calls that take a modifier, two long paddings and three
 * composable slots, with kind choosing slots, indexedSlots or modifierSlots. Kind 0 and the
 * default branch use flag with bit 0 set as the changed value. Kind 1 passes flag as a real
 * argument and uses the constant 1572865 instead.
 */
package app.ui.compose4;

public final class SheetSlotContent implements qb.n_2 {

	public final int kind;
	public final int flag;
	public final z0.p_2 modifier;
	public final long startPadding;
	public final long endPadding;
	public final v0.b_2 first;
	public final v0.b_2 second;
	public final v0.b_2 content;

	/**
	 * Always builds kind 1; the changed argument is not stored.
	 */
	public SheetSlotContent(final int flag, final z0.m_2 modifier,
		final long startPadding, final long endPadding,
		final v0.b_2 first,
		final v0.b_2 second,
		final v0.b_2 trailing,
		final int changed) {

		this.kind = 1;
		this.flag = flag;
		this.modifier = modifier;
		this.startPadding = startPadding;
		this.endPadding = endPadding;
		this.first = first;
		this.second = second;
		this.content = trailing;
	}

	@Override
	public final Object w(Object v, Object p) {
		n0.p_2 $composer = (n0.p_2) v;
		switch (kind) {
			case 0: {
				int $changed = n0.x_2.G(this.flag | 1);
				v0.b_2 ui_3 = this.content;
				// Kinds 0 and 1 cast modifier to z0.m_2, so an instance built by the second
				// constructor needs that type there; modifierSlots takes the modifier uncast.
				AppThemeAccessors.slots(
					(z0.m_2) this.modifier,
					startPadding, endPadding,
					first, second, ui_3,
					$composer, $changed);
				return bb.B_2.a;
			}
			case 1: {
				int $changed = n0.x_2.G(1572865);
				v0.b_2 ui_3 = this.content;
				AppThemeAccessors.indexedSlots(
					flag, (z0.m_2) this.modifier,
					startPadding, endPadding,
					first, second, ui_3,
					$composer, $changed);
				return bb.B_2.a;
			}
			default: {
				int $changed = n0.x_2.G(this.flag | 1);
				v0.b_2 ui_3 = this.content;
				AppThemeAccessors.modifierSlots(
					this.modifier,
					startPadding, endPadding,
					first, second, ui_3,
					$composer, $changed);
				return bb.B_2.a;
			}
		}
	}

	public SheetSlotContent(final z0.p_2 modifier,
		final long startPadding, final long endPadding,
		final v0.b_2 first,
		final v0.b_2 second,
		final v0.b_2 trailing,
		final int flag, final int kind) {

		this.kind = kind;
		this.modifier = modifier;
		this.startPadding = startPadding;
		this.endPadding = endPadding;
		this.first = first;
		this.second = second;
		this.content = trailing;
		this.flag = flag;
	}
}
