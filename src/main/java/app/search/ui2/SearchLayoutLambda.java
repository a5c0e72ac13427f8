/*
 * Calls one of three search sections, chosen by kind, with the stored modifier and list: 0 gives
 * results, 1 gives history, and any other value gives suggestions.
 */
package app.search.ui2;

import app.functions.Callback2;

import kotlin.Unit;

import app.modifier.ModifierCompanion;

import app.runtime.ComposeNodes;
import app.runtime.UiComposer;

import java.util.List;

public final class SearchLayoutLambda implements Callback2 {

	public final int kind;

	public final ModifierCompanion modifier;

	public final List history;

	/**
	 * Only kind, modifier and history are stored.
	 */
	public SearchLayoutLambda(ModifierCompanion modifier, List history, int currentScreen, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.history = history;
	}

	@Override
	public final Object call(Object p1, Object p2) {
		int kind = this.kind;
		UiComposer $composer = (UiComposer) p1;
		// Any kind other than 0 or 1 falls to the suggestions section.
		switch (kind) {
			case 0 -> {
				int $changed = ComposeNodes.updateChangedFlags(1);
				SearchScreenContent.SearchResultsSection(modifier, this.history);
				return Unit.INSTANCE;
			}
			case 1 -> {
				int $changed = ComposeNodes.updateChangedFlags(1);
				SearchScreenContent.SearchHistorySection(modifier, this.history);
				return Unit.INSTANCE;
			}
			default -> {
				int $changed = ComposeNodes.updateChangedFlags(1);
				SearchScreenContent.SearchSuggestionsSection(modifier, this.history);
				return Unit.INSTANCE;
			}
		}
	}
}
