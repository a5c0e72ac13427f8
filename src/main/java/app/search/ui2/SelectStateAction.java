/*
 * When invoked, writes the stored tab into the stored state and returns Unit, whatever kind holds.
 */
package app.search.ui2;

import app.bilibili.api.SearchTab;

import app.functions.ActionCallback;

import kotlin.Unit;

import app.runtime.FollowButtonState;

public final class SelectStateAction implements ActionCallback {

	public final int kind;

	public final SearchTab tab;

	public final FollowButtonState state;

	public SelectStateAction(SearchTab tab, FollowButtonState state, int kind) {
		this.kind = kind;
		this.tab = tab;
		this.state = state;
	}

	@Override
	public final Object call() {
		Unit result;
		int kind = this.kind;

		if (kind != 0) {
			// Replaces the state's value with this tab, so later reads of the state return it.
			state.setValue(tab);
			result = Unit.INSTANCE;
		} else {
			state.setValue(tab);
			result = Unit.INSTANCE;
		}
		return result;
	}
}
