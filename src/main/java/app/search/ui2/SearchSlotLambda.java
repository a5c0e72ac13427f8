/*
 * Chooses a slot composable by kind. Kind 0 renders a scaffold with shared slot content, but only
 * when flags is non-zero. Kind 1 renders the placeholder, kind 2 calls the Content function of
 * BilibiliApi, and any other value calls PageEntry's Content. For every kind except 0, flags is
 * forwarded as a change mask with bit 0 forced on.
 */
package app.search.ui2;

import app.collections.SharedSets;

import app.functions.Callback2;

import app.lambda.ComposeLambda;

import kotlin.Unit;

import app.layout.EdgeInsets;

import app.navigation2.BilibiliApi;

import app.pages.PageEntry;

import app.runtime.ComposeNodes;
import app.runtime.UiComposer;

import app.ui.compose4.ColorToken;
import app.ui.compose4.Placeholders;
import app.ui.compose4.ContentColorHelper;
import app.ui.compose4.ContentColors;
import app.ui.compose4.Scaffolds;

import java.util.Set;

public final class SearchSlotLambda implements Callback2 {

	public final int kind;

	/**
	 * For kind 0, decides whether anything is drawn; for the other kinds, it holds the change bits
	 * to forward.
	 */
	public final int flags;

	public SearchSlotLambda(int flags, int kind) {
		this.kind = kind;
		this.flags = flags;
	}

	@Override
	public final Object call(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		int flags = this.flags;
		switch (this.kind) {
			case 0 -> {
				UiComposer $composer = (UiComposer) p1;
				int $changed = (Integer) p2;

				// Skips to the group end when the render check declines.
				if ($composer.shouldRender($changed & 0x1, ($changed & 0x3) != 0x2)) {
					Set set = SharedSets.values;
					// With flags 0 only an empty keyed group is emitted, so nothing draws but the
					// group structure stays consistent.
					if (flags == 0) {
						$composer.startGroup(-563616896);
						$composer.endGroup(false);
					} else {
						$composer.startGroup(-563562863);
						ComposeLambda content = SearchSlots.slotContent;
						EdgeInsets padding = ContentColorHelper.defaultPadding;
						// Content colour is derived from the current surface colour.
						Scaffolds.render(content, null, null, null, 0.0F, null, ContentColorHelper.contentColorFor(((ColorToken) $composer.consume(ContentColors.LOCAL)).surfaceColor, $composer), null, $composer, 6, 446);
						$composer.endGroup(false);
					}
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1 -> {
				UiComposer $composer = (UiComposer) p1;
				// Forces bit 0 on; for example, flags 4 is forwarded through updateChangedFlags as
				// 5.
				Placeholders.Placeholder(ComposeNodes.updateChangedFlags(flags | 1), $composer);
				return unit;
			}
			case 2 -> {
				UiComposer $composer = (UiComposer) p1;
				BilibiliApi.Content(ComposeNodes.updateChangedFlags(flags | 1), $composer);
				return unit;
			}
			default -> {
				UiComposer $composer = (UiComposer) p1;
				PageEntry.Content(ComposeNodes.updateChangedFlags(flags | 1), $composer);
				return unit;
			}
		}
	}
}
