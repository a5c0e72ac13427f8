/*
 * Supplies the body of a container that receives inner padding insets. It places the search header
 * from SearchBarContent in a full-size area pushed down by the top inset, over the theme's
 * container colour. Kind 0 uses zero window insets; any other value uses the insets from the
 * current spacing tokens. Kind is also passed to SearchBarContent, which uses it to choose between
 * the inline field and the expandable bar. The other stored fields pass through unchanged.
 */
package app.search.ui2;

import app.checks.Checks;

import app.collections.SharedSets;

import app.functions.Callback1;
import app.functions.Callback3;

import app.insets.InsetsFactory;
import app.insets.ScreenInsets;

import app.lambda.ComposeLambda;
import app.lambda.ComposeLambdas;

import kotlin.Unit;

import app.layout.Insets;

import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;

import app.runtime.UiComposer;

import app.state.ListState;

import app.transition.SharedScope;
import app.transition.VisibilityScope;

import app.ui.compose4.CheckboxComposable;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import app.ui.compose4.ScrollContext;
import app.ui.compose4.SpacingLocal;
import app.ui.compose4.SpacingTokens;

import java.util.List;
import java.util.Set;

public final class SearchScaffoldContent implements Callback3 {

	public final int kind;

	public final SharedScope state;

	public final VisibilityScope visibilityScope;

	public final ScrollContext scrollContext;

	public final ComposeLambda content;

	public final boolean expanded;

	public final Callback1 onExpandedChange;

	public final ListState layout;

	public final Object history;

	public final Object suggestions;

	public final List results;

	public final Callback1 onItemClick;

	public SearchScaffoldContent(int kind, SharedScope state, VisibilityScope visibilityScope, ScrollContext scrollContext, ComposeLambda content, boolean expanded, Callback1 onExpandedChange, ListState layout, List history, List suggestions, List results, Callback1 onItemClick) {
		this.kind = kind;
		this.state = state;
		this.visibilityScope = visibilityScope;
		this.scrollContext = scrollContext;
		this.content = content;
		this.expanded = expanded;
		this.onExpandedChange = onExpandedChange;
		this.layout = layout;
		this.history = history;
		this.suggestions = suggestions;
		this.results = results;
		this.onItemClick = onItemClick;
	}

	@Override
	public final Object call(Object p1, Object p2, Object p3) {
		Insets innerPadding = (Insets) p1;
		UiComposer $composer = (UiComposer) p2;
		int $changed = (Integer) p3;
		// A null innerPadding fails here before anything is composed.
		Checks.requireNonNull(innerPadding, "innerPadding");

		// If the caller left the innerPadding bits (mask 0x6) unset, asks the composer: 4 means
		// changed, 2 means unchanged.
		if (($changed & 0x6) == 0) {
			$changed |= $composer.changed(innerPadding) ? 0x4 : 0x2;
		}
		// For example, $changed 0 with unchanged padding becomes 2, and 2 & 0x13 is 2, not 0x12,
		// so it renders. The comparison fails only when bits 1 and 4 are set and bit 0 is clear.
		if ($composer.shouldRender($changed & 0x1, ($changed & 0x13) != 0x12)) {
			// Only the top inset is used as padding, then the area fills its parent.
			UiModifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, innerPadding.top(), 0.0F, 0.0F, 13), 1.0F);
			long containerColor = ((ColorToken) $composer.consume(ContentColors.LOCAL)).containerColor;
			Set set = SharedSets.values;

			ScreenInsets windowInsets;
			// Separate group keys per branch; the spacing tokens are read inside their group.
			if (kind == 0) {
				$composer.startGroup(-330558405);
				$composer.endGroup(false);
				windowInsets = InsetsFactory.of(0);
			} else {
				$composer.startGroup(-330556792);
				windowInsets = ((SpacingTokens) $composer.consume(SpacingLocal.LOCAL)).insets;
				$composer.endGroup(false);
			}
			// A new SearchBarContent is built with the same kind and fields, then remembered under
			// a fixed key.
			ComposeLambda barContent = ComposeLambdas.remember(-90953314, new SearchBarContent(kind, state, visibilityScope, scrollContext, content, expanded, onExpandedChange, layout, (List) history, (List) suggestions, results, onItemClick), $composer);
			CheckboxComposable.render(modifier, windowInsets, containerColor, 0L, 0.0F, 0.0F, barContent, $composer, 12582912, 120);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
