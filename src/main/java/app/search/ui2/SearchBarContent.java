/*
 * Lays out a centred search header: a box filling its parent holds a column of a title text and
 * one search input, spaced 32 apart and centred horizontally. The kind field picks the input. Kind
 * 0 gives an inline input field registered as the shared element searchBar. Any other value gives
 * a padded search bar that takes the expanded flag, its change callback and a suggestions list as
 * content, registered as dockedSearchBar. SearchScaffoldContent creates it and passes its own kind
 * through.
 */
package app.search.ui2;

import Protobufs.ComposeNodeUpdate;

import app.checks.Checks;

import app.collections.SharedSets;

import app.functions.Callback1;
import app.functions.Callback2;

import app.lambda.ComposeLambda;
import app.lambda.ComposeLambdas;

import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.PaddingFactory;

import app.measure.LayoutPolicy;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;

import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;

import app.runtime.ComposeNodes;
import app.runtime.LocalMap;
import app.runtime.UiComposer;

import app.search.ui.SearchSuggestions;

import app.state.ListState;

import app.transition.SharedScope;
import app.transition.SharedScopeImpl;
import app.transition.VisibilityScope;

import app.ui.compose4.ScrollContext;
import app.ui.compose4.Spacing;
import app.ui.compose4.TextBlocks;
import app.ui.compose4.TypographyLocal;
import app.ui.compose4.TypographyTokens;

import java.util.List;
import java.util.Set;

public final class SearchBarContent implements Callback2 {

	public final int kind;

	public final SharedScope state;

	public final VisibilityScope visibilityScope;

	public final ScrollContext scrollContext;

	public final ComposeLambda content;

	/**
	 * Read only by the non-zero kind, which hands it to the search bar together with
	 * onExpandedChange.
	 */
	public final boolean expanded;

	public final Callback1 onExpandedChange;

	/**
	 * The list state and the lists below feed the suggestions content, which only the non-zero
	 * kind builds.
	 */
	public final ListState layout;

	public final Object history;

	public final Object suggestions;

	public final List results;

	public final Callback1 onItemClick;

	public SearchBarContent(int kind, SharedScope state, VisibilityScope visibilityScope, ScrollContext scrollContext, ComposeLambda content, boolean expanded, Callback1 onExpandedChange, ListState layout, List history, List suggestions, List results, Callback1 onItemClick) {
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
	public final Object call(Object p1, Object p2) {
		UiComposer $composer = (UiComposer) p1;
		int $changed = (Integer) p2;

		// Skips to the group end when the render check declines, given bit 0 and whether the low
		// two bits differ from 2.
		if ($composer.shouldRender($changed & 0x1, ($changed & 0x3) != 0x2)) {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
			LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.center, false);
			// Key hash, locals and the materialized fill modifier are read before startNode, then
			// written into the outer box node.
			int $dirty = ComposeNodes.currentKeyHash($composer);
			LocalMap $dirty2 = $composer.currentLocalMap();
			UiModifier composed = ModifierFactory.materialize($composer, fillModifier);
			NodeFactory factory = ComposeNodeLayout.constructor;
			// Emit the outer box node.
			$composer.startNode();
			// Creates the node on first composition and reuses it afterwards.
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter setPolicy = ComposeNodeLayout.setPolicy;
			ComposeNodes.set(boxPolicy, $composer, setPolicy);
			ComposeNodeSetter setLocals = ComposeNodeLayout.setLocals;
			ComposeNodes.set($dirty2, $composer, setLocals);
			ComposeNodeSetter setHash = ComposeNodeLayout.setHash;
			// Writes the hash only when inserting or when it differs from the remembered value.
			if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), $dirty)) {
				ComposeNodeUpdate.updateHash($dirty, $composer, $dirty, setHash);
			}
			ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
			ComposeNodes.set(composed, $composer, setModifier);
			HorizontalAlignment horizontal = Alignments.centerHorizontally;
			// The column spaces children 32 apart and centres them horizontally; it reuses the
			// setters fetched for the box.
			ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(32), horizontal, $composer, 54);
			int columnHash = ComposeNodes.currentKeyHash($composer);
			LocalMap columnLocals = $composer.currentLocalMap();
			UiModifier columnModifier = ModifierFactory.materialize($composer, modifier);
			// Emit the column node inside the box.
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeNodes.set(columnPolicy, $composer, setPolicy);
			ComposeNodes.set(columnLocals, $composer, setLocals);
			if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
				ComposeNodeUpdate.updateHash(columnHash, $composer, columnHash, setHash);
			}
			ComposeNodes.set(columnModifier, $composer, setModifier);
			// Title text styled with the title style from the current typography tokens.
			TextBlocks.render("搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) $composer.consume(TypographyLocal.LOCAL)).titleStyle, $composer, 6, 0, 131070);
			Set set = SharedSets.values;
			ComposeLambda content = this.content;
			int kind = this.kind;
			SharedScope state = this.state;
			VisibilityScope visibilityScope = this.visibilityScope;

			// Each branch has its own group key, so switching kind discards the other branch's
			// slot contents.
			if (kind == 0) {
				$composer.startGroup(1455559589);
				SharedScopeImpl scope = (SharedScopeImpl) state;
				// Applies the shared element to the bare companion modifier, so the field takes no
				// padding.
				UiModifier animate = ComposeNodeUpdate.sharedElement(scope, modifier, scope.rememberState("searchBar", $composer), visibilityScope);
				Spacing.inputField(this.scrollContext, content, animate, null, null, 0.0F, 0.0F, $composer, 0);
				$composer.endGroup(false);
			} else {
				$composer.startGroup(1456277394);
				// Padding is applied before the shared element, so the bar is registered with its
				// padding included.
				UiModifier modifier32 = ModifierFactory.withElement(modifier, new PaddingFactory(3, 0));
				SharedScopeImpl scope = (SharedScopeImpl) state;
				UiModifier m = ComposeNodeUpdate.sharedElement(scope, modifier32, scope.rememberState("dockedSearchBar", $composer), visibilityScope);
				// Suggestions content is variant 1 of SearchSuggestions, remembered under a fixed
				// key.
				ComposeLambda lambda = ComposeLambdas.remember(-824071893, new SearchSuggestions(layout, (List) history, (List) suggestions, results, onItemClick, 1), $composer);
				Spacing.bar(content, expanded, onExpandedChange, m, null, null, 0.0F, 0.0F, lambda, $composer, 100663296);
				$composer.endGroup(false);
			}
			// Closes the column node, then the outer box node.
			$composer.endGroup(true);
			$composer.endGroup(true);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
