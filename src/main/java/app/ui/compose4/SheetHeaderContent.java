/*
 * Captures one SheetItems.Item call and replays it each time w is invoked with a composer.
 * keyFlags, with bit 0 set, goes through n0.x_2.G to become the first changed value, and
 * changedFlags is passed unchanged as the second.
 */
package app.ui.compose4;

public final class SheetHeaderContent implements qb.n_2 {

	public final boolean expanded;
	public final L9.f0_2 scrim;
	public final v0.b_2 content;
	public final v0.b_2 header;
	public final z0.p_2 modifier;
	public final int flags;
	public final ItemColors shape;
	public final int keyFlags;
	public final int changedFlags;

	public SheetHeaderContent(final boolean expanded, final L9.f0_2 scrim,
		final v0.b_2 content,
		final v0.b_2 header,
		final z0.p_2 toolbarMenu,
		final int i, final ItemColors shape, final int keyFlags, final int flags) {

		this.expanded = expanded;
		this.scrim = scrim;
		this.content = content;
		this.header = header;
		this.modifier = toolbarMenu;
		// The constructor's parameter i is stored as flags and its last parameter as changedFlags;
		// flags reaches Item as the plain int after modifier.
		this.flags = i;
		this.shape = shape;
		this.keyFlags = keyFlags;
		this.changedFlags = flags;
	}

	@Override
	public final Object w(Object v, Object p) {
		n0.p_2 $composer = (n0.p_2) v;
		int $changed = n0.x_2.G(this.keyFlags | 1);

		L9.f0_2 content1 = this.scrim;
		v0.b_2 composableLambda = this.content;
		v0.b_2 cl2 = this.header;
		ItemColors shape = this.shape;
		int $changed3 = this.changedFlags;

		SheetItems.Item(
			expanded, content1, composableLambda, cl2,
			modifier, flags,
			shape,
			$composer, $changed, $changed3);

		return bb.B_2.a;
	}
}
