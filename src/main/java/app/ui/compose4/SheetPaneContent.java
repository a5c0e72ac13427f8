/*
 * Captures every argument of a SheetItemLayout.Layout call and replays it each time w is invoked
 * with a composer. keyFlags, with bit 0 set, and flags each pass through n0.x_2.G to become the
 * two changed values, while changedFlags travels as an ordinary argument.
 */
package app.ui.compose4;

public final class SheetPaneContent implements qb.n_2 {

	public final boolean expanded;
	public final L9.f0_2 scrimEnabled;
	public final v0.b_2 content;
	public final G0.N_2 density;
	public final app.ui3.O_2 offsetStart;
	public final app.ui3.O_2 offsetEnd;
	/**
	 * The five floats reach Layout in the order minOffset, maxOffset, midOffset, startOffset,
	 * endOffset, the slots where SheetLayout.SheetScrim passes halfGapAlias, quarterGap, fullGap,
	 * sheetGap and minGap.
	 */
	public final float minOffset;
	public final float maxOffset;
	public final float midOffset;
	public final float startOffset;
	public final float endOffset;
	public final ItemColors shape;
	public final z0.p_2 modifier;
	public final v0.b_2 header;
	public final int changedFlags;
	public final A.n_2 alignment;
	public final int keyFlags;
	public final int flags;

	public SheetPaneContent(
		final boolean expanded, L9.f0_2 scrim,
		final v0.b_2 content,
		final G0.N_2 density,
		final app.ui3.O_2 offsetStart,
		final app.ui3.O_2 offsetEnd,
		final float minOffset, final float maxOffset,
		final float midOffset,
		final float startOffset, final float endOffset,
		final ItemColors shape,
		final z0.p_2 modifier,
		final v0.b_2 header,
		final int changedFlags,
		final A.n_2 alignment,
		final int keyFlags,
		final int flags
	) {
		float q = l0.Q_2.a;
		float r = l0.Q_2.a;
		float s = l0.P_2.a;
		float t = l0.P_2.a;

		this.expanded = expanded;
		this.scrimEnabled = scrim;
		this.content = content;
		this.density = density;
		this.offsetStart = offsetStart;
		this.offsetEnd = offsetEnd;

		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
		this.midOffset = midOffset;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.shape = shape;
		this.modifier = modifier;
		this.header = header;
		this.changedFlags = changedFlags;
		this.alignment = alignment;
		this.keyFlags = keyFlags;
		this.flags = flags;
	}

	@Override
	public final Object w(Object v, Object p) {
		n0.p_2 $composer = (n0.p_2) v;
		// The OR with 1 sets bit 0 of the first changed value before G processes it.
		int $changed = n0.x_2.G(this.keyFlags | 1);
		int $$changed = n0.x_2.G(this.flags);

		L9.f0_2 content3 = scrimEnabled;
		v0.b_2 content2 = content;
		float f = l0.Q_2.a;
		float g = l0.Q_2.a;
		float h = l0.P_2.a;
		float i = l0.P_2.a;
		ItemColors shape = this.shape;
		z0.p_2 modifier = this.modifier;
		v0.b_2 composableLambda = this.header;
		int $changed3 = this.changedFlags;
		A.n_2 col = this.alignment;
		G0.N_2 density = this.density;
		float maxOffset1 = this.maxOffset;
		float minOffset1 = this.minOffset;
		app.ui3.O_2 offsetStart1 = this.offsetStart;
		app.ui3.O_2 offsetEnd1 = this.offsetEnd;
		float startOffset1 = this.startOffset;
		float endOffset1 = this.endOffset;

		// By position, density fills the item-shape slot, offsetStart and offsetEnd the two
		// text-style slots, shape the colors slot, changedFlags the labelMode slot and alignment
		// the interaction-source slot of SheetScrim's call.
		SheetItemLayout.Layout(
			this.expanded, content3,
			content2,
			density,
			offsetStart1, offsetEnd1,
			minOffset1, maxOffset1,
			this.midOffset,
			startOffset1, endOffset1,
			shape,
			modifier,
			composableLambda,
			$changed3,
			col,

			$composer,
			$changed,
			$$changed
		);

		return bb.B_2.a;
	}
}
