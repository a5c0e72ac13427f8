/*
 * Draws a search tab's enum constant name as plain text. It takes the composer and change mask,
 * and skips to the group end when the render check declines, which keeps the earlier text.
 */
package app.search.ui2;

import app.bilibili.api.SearchTab;

import app.functions.Callback2;

import kotlin.Unit;

import app.runtime.UiComposer;

import app.ui.compose4.TextBlocks;

public final class SearchModeLabel implements Callback2 {

	public final int kind;

	public final SearchTab tab;

	public SearchModeLabel(SearchTab tab, int kind) {
		this.kind = kind;
		this.tab = tab;
	}

	@Override
	public final Object call(Object p1, Object p2) {
		Unit result;
		UiComposer $composer = (UiComposer) p1;
		int intValue = (Integer) p2;

		// Whatever value kind holds, the same text call is made.
		if (kind != 0) {
			if ($composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
				// Uses name(), so the label is the constant's identifier as declared in SearchTab.
				TextBlocks.render(tab.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
			result = Unit.INSTANCE;
		} else {
			if ($composer.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
				TextBlocks.render(tab.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
			result = Unit.INSTANCE;
		}
		return result;
	}
}
