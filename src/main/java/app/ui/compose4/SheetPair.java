/*
 * Final-field pair of a qb.k_2 and an O.g_2, with no behavior.
 */
package app.ui.compose4;

public final class SheetPair {

	public final qb.k_2 first;
	public final O.g_2 second;

	public SheetPair(final qb.k_2 first, O.g_2 second) {
		this.first = first;
		this.second = second;
	}
}
