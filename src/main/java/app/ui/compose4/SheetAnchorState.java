package app.ui.compose4;

/**
 * Holds the animated anchor position of the sheet.
 */
public final class SheetAnchorState {

	public final t.d_2 anchor;

	/** The anchor's current position, derived (0 collapsed to 1 expanded). */
	public final n0.E_2<Object> progress;

	/**
	 * Expanded starts at 1 and any other value at 0. No animation runs during construction.
	 */
	public SheetAnchorState(AnchorValue initialState) {
		// Determine the starting float based on the initial anchor
		final float startBound = (initialState == AnchorValue.Expanded) ? 1.0F : 0.0F;

		// Initialize animation at the starting state immediately
		anchor = new t.d_2(
			Float.valueOf(startBound), t.H0_2.a,
			null, 12
		);

		// Registered after anchor is assigned, so the callback never sees an unset anchor.
		progress = n0.x_2.r(new Ce.E_2(this, 25));
	}
}
