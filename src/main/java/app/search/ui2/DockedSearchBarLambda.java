/*
 * Composes a search bar header in one of two layouts, or passes a set of view models on to a
 * screen composable. The constructor used decides kind, and kind picks the branch in call. For
 * kind 0, flags picks the layout. Zero gives a padded column: a full-width row with the input
 * field, then a tab row below it. Any other value gives one surface-coloured row: a box with the
 * input field and the docked suggestions bar, then the tab row. Both tab rows read the selected
 * SearchTab from the captured state and pass its ordinal as the selected index.
 */
package app.search.ui2;

import Protobufs.ComposeNodeUpdate;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.bilibili.api.SearchTab;

import app.checks.Checks;

import app.collections.SharedSets;

import app.functions.Callback1;
import app.functions.Callback2;

import app.input.ScreenController;

import app.lambda.ComposeLambda;
import app.lambda.ComposeLambdas;

import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.PaddingFactory;
import app.layout.RowLayoutPolicy;

import app.measure.LayoutPolicy;

import app.model.links.ViewModel;
import app.model.links.LinksViewModel;
import app.model.links.ReminderSyncViewModel;
import app.model.links.SyncManager;

import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import app.navigation2.BilibiliApi;

import app.node.ComposeNodeLayout;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;

import app.player4.LoadingIndicator;

import app.runtime.ComposeNodes;
import app.runtime.FollowButtonState;
import app.runtime.LocalMap;
import app.runtime.TypographyKey;
import app.runtime.UiComposer;

import app.search.ui.SearchSuggestions;

import app.shape.DefaultShapes;

import app.state.ListState;

import app.tabs.TabItems;

import app.transition.SharedScope;
import app.transition.SharedScopeImpl;
import app.transition.VisibilityScope;

import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import app.ui.compose4.ScrollContext;
import app.ui.compose4.Spacing;

import java.util.List;
import java.util.Set;

import viewmodel.DynamicViewModel;
import viewmodel.RecommendViewModel;
import viewmodel.PopularViewModel;

/**
 * A Callback2 whose arguments are the composer and, for kind 0 only, the change bitmask; the kind
 * 1 branch ignores the second argument.
 */
public final class DockedSearchBarLambda implements Callback2 {

	/**
	 * Set to 0 by the first constructor and 1 by the second; call treats any value other than 0 as
	 * the screen-forwarding case.
	 */
	public final int kind;

	/**
	 * For kind 0, chooses the layout: 0 gives the stacked column, anything else gives the docked
	 * row. For kind 1, it holds change bits that are OR'd with 1 before being forwarded.
	 */
	public final int flags;

	// The fields hold the captured values of the lambda selected by kind; their names follow kind 0.
	public final Object sharedScope;

	public final Object visibilityScope;

	public final Object scrollContext;

	public final Object content;

	public final Object selectedTab;

	public final Object layout;

	public final Object history;

	public final Object suggestions;

	public final Object results;

	public final Object onItemClick;

	/**
	 * Captures the search bar inputs for kind 0; the typed parameters are kept in Object fields
	 * and cast back in call.
	 */
	public DockedSearchBarLambda(int flags, SharedScope sharedScope, VisibilityScope visibilityScope, ScrollContext scrollContext, ComposeLambda content, FollowButtonState selectedTab, ListState layout, List history, List suggestions, List results, Callback1 onItemClick) {
		this.kind = 0;
		this.flags = flags;
		this.sharedScope = sharedScope;
		this.visibilityScope = visibilityScope;
		this.scrollContext = scrollContext;
		this.content = content;
		this.selectedTab = selectedTab;
		this.layout = layout;
		this.history = history;
		this.suggestions = suggestions;
		this.results = results;
		this.onItemClick = onItemClick;
	}

	@Override
	public final Object call(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		int flags = this.flags;
		switch (this.kind) {
			case 0 -> {
				UiComposer $composer = (UiComposer) p1;
				int $changed = (Integer) p2;

				// Renders only when the render check agrees, given bit 0 and whether the low two
				// bits differ from 2 (binary 10); otherwise the group is skipped and the earlier
				// output stays.
				if ($composer.shouldRender($changed & 0x1, ($changed & 0x3) != 0x2)) {
					Set set = SharedSets.values;
					VerticalAlignment centerVertically = Alignments.centerVertically;
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// These casts undo the Object storage; a field holding another runtime type
					// throws ClassCastException here.
					ComposeLambda lambda = (ComposeLambda) content;
					SharedScope scope = (SharedScope) sharedScope;
					VisibilityScope visibility = (VisibilityScope) visibilityScope;
					ScrollContext scroll = (ScrollContext) scrollContext;
					FollowButtonState tabState = (FollowButtonState) selectedTab;
					if (flags == 0) {
						// Each layout opens a group with its own key, so flipping flags between
						// zero and non-zero swaps the slot contents instead of reusing the other
						// layout's nodes.
						$composer.startGroup(2079282232);
						UiModifier padded = ModifierFactory.withElement(modifier, new PaddingFactory(3, 2));
						ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.columnTop, Alignments.start, $composer, 0);
						// Key hash, current locals and the materialized modifier are read before
						// startNode, then written into the node through the setters below.
						int columnHash = ComposeNodes.currentKeyHash($composer);
						LocalMap columnLocals = $composer.currentLocalMap();
						UiModifier columnModifier = ModifierFactory.materialize($composer, padded);
						NodeFactory factory = ComposeNodeLayout.constructor;
						// Emit the column node.
						$composer.startNode();
						// On first composition a new layout node is built from the factory; on
						// recomposition the existing node is reused and only updated.
						if ($composer.inserting) {
							$composer.createNode(factory);
						} else {
							$composer.useNode();
						}
						ComposeNodeSetter setPolicy = ComposeNodeLayout.setPolicy;
						ComposeNodes.set(columnPolicy, $composer, setPolicy);
						ComposeNodeSetter setLocals = ComposeNodeLayout.setLocals;
						ComposeNodes.set(columnLocals, $composer, setLocals);
						ComposeNodeSetter setHash = ComposeNodeLayout.setHash;
						// The hash is written only when inserting or when the remembered value
						// differs, so an unchanged node skips this update.
						if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
							ComposeNodeUpdate.updateHash(columnHash, $composer, columnHash, setHash);
						}
						ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
						ComposeNodes.set(columnModifier, $composer, setModifier);
						UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						// The row spaces its children with the spaced arrangement and centres them
						// vertically.
						RowLayoutPolicy rowPolicy = BoxLayoutFactory.policy(Arrangements.rowSpaced, centerVertically, $composer, 6);
						int rowHash = ComposeNodes.currentKeyHash($composer);
						LocalMap rowLocals = $composer.currentLocalMap();
						UiModifier rowMaterialized = ModifierFactory.materialize($composer, rowModifier);
						// Emit the row node inside the column.
						$composer.startNode();
						if ($composer.inserting) {
							$composer.createNode(factory);
						} else {
							$composer.useNode();
						}
						ComposeNodes.set(rowPolicy, $composer, setPolicy);
						ComposeNodes.set(rowLocals, $composer, setLocals);
						if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowHash)) {
							ComposeNodeUpdate.updateHash(rowHash, $composer, rowHash, setHash);
						}
						ComposeNodes.set(rowMaterialized, $composer, setModifier);
						// Inner group around the field, closed before the row node so the group
						// and node calls stay balanced.
						$composer.startGroup(2010368498);
						UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 1);
						SharedScopeImpl scopeImpl = (SharedScopeImpl) scope;
						// The field is wrapped as a shared element under the key searchBar.
						// SearchBarContent uses the same key for its kind 0 field, so both
						// register under one shared-element key in the scope.
						Spacing.inputField(scroll, lambda, ComposeNodeUpdate.sharedElement(scopeImpl, fieldModifier, scopeImpl.rememberState("searchBar", $composer), visibility), null, null, 0.0F, 0.0F, $composer, 0);
						$composer.endGroup(false);
						// endGroup(true) closes the row node, so the tab row below becomes the
						// column's second child rather than part of the row.
						$composer.endGroup(true);
						// The selected index is the SearchTab's ordinal; for example, the third
						// enum constant gives 2. The tab items lambda is remembered under a fixed
						// key using variant 3 of TabItems.
						AppThemeAccessors.tabRow(((SearchTab) tabState.getValue()).ordinal(), null, null, 0L, 0L, 0.0F, null, null, 0.0F, ComposeLambdas.remember(996763267, new TabItems(tabState, 3), $composer), $composer, 805306368, 510);
						// Closes the column node, then the group opened for this layout.
						$composer.endGroup(true);
						$composer.endGroup(false);
					} else {
						$composer.startGroup(2081005088);
						UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						TypographyKey colorsKey = ContentColors.LOCAL;
						// Fills the width, paints the current surface colour with the default
						// shape, then adds padding.
						UiModifier m = ModifierFactory.withElement(androidx.compose.foundation.a_2.b(fillModifier, ((ColorToken) $composer.consume(colorsKey)).surfaceColor, DefaultShapes.DEFAULT), new PaddingFactory(3, 2));
						RowLayoutPolicy rowPolicy = BoxLayoutFactory.policy(Arrangements.rowStart, centerVertically, $composer, 0);
						int rowHash = ComposeNodes.currentKeyHash($composer);
						LocalMap rowLocals = $composer.currentLocalMap();
						UiModifier rowMaterialized = ModifierFactory.materialize($composer, m);
						NodeFactory factory = ComposeNodeLayout.constructor;
						// Emit the row node.
						$composer.startNode();
						if ($composer.inserting) {
							$composer.createNode(factory);
						} else {
							$composer.useNode();
						}
						ComposeNodeSetter setPolicy = ComposeNodeLayout.setPolicy;
						ComposeNodes.set(rowPolicy, $composer, setPolicy);
						ComposeNodeSetter setLocals = ComposeNodeLayout.setLocals;
						ComposeNodes.set(rowLocals, $composer, setLocals);
						ComposeNodeSetter setHash = ComposeNodeLayout.setHash;
						if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowHash)) {
							ComposeNodeUpdate.updateHash(rowHash, $composer, rowHash, setHash);
						}
						ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
						ComposeNodes.set(rowMaterialized, $composer, setModifier);
						$composer.startGroup(1413170587);
						// This modifier becomes the shared element for the box, so the input field
						// inside gets the plain companion modifier.
						UiModifier barModifier = androidx.compose.foundation.layout.a_2.n(modifier, 36, 4);
						SharedScopeImpl scopeImpl = (SharedScopeImpl) scope;
						// Shared key dockedSearchBar matches the one SearchBarContent uses for its
						// non-zero kind.
						UiModifier shared = ComposeNodeUpdate.sharedElement(scopeImpl, barModifier, scopeImpl.rememberState("dockedSearchBar", $composer), visibility);
						// The box aligns its children to the top start.
						LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.topStart, false);
						int boxHash = ComposeNodes.currentKeyHash($composer);
						LocalMap boxLocals = $composer.currentLocalMap();
						UiModifier boxMaterialized = ModifierFactory.materialize($composer, shared);
						// Emit the box node holding the docked search bar.
						$composer.startNode();
						if ($composer.inserting) {
							$composer.createNode(factory);
						} else {
							$composer.useNode();
						}
						ComposeNodes.set(boxPolicy, $composer, setPolicy);
						ComposeNodes.set(boxLocals, $composer, setLocals);
						if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
							ComposeNodeUpdate.updateHash(boxHash, $composer, boxHash, setHash);
						}
						ComposeNodes.set(boxMaterialized, $composer, setModifier);
						Spacing.inputField(scroll, lambda, modifier, null, null, 0.0F, 0.0F, $composer, 384);
						// Suggestions content is variant 2 of SearchSuggestions, built from the
						// captured list state, the three lists and the item click callback, and
						// remembered under a fixed key.
						ComposeLambda suggestionsContent = ComposeLambdas.remember(1084633283, new SearchSuggestions((ListState) layout, (List) history, (List) suggestions, (List) results, (Callback1) onItemClick, 2), $composer);
						// The docked bar gets the remembered suggestions lambda in its content
						// slot.
						Spacing.dockedBar(scroll, lambda, null, null, null, 0.0F, 0.0F, null, suggestionsContent, $composer, 100663296);
						// Closes the box node and then the inner group, so the tab row that
						// follows is a sibling of the box inside the row.
						$composer.endGroup(true);
						$composer.endGroup(false);
						VerticalAlignment tabAlignment = Alignments.tabRowAlignment;
						// Aligns the tab row within the row using the tab row alignment.
						VerticalAlignElement element = new VerticalAlignElement(tabAlignment);
						// Here the tab row takes the surface colour as its container colour and
						// variant 4 of TabItems; the selected index is again the tab's ordinal.
						AppThemeAccessors.tabRow(((SearchTab) tabState.getValue()).ordinal(), element, null, ((ColorToken) $composer.consume(colorsKey)).surfaceColor, 0L, 0.0F, null, null, 0.0F, ComposeLambdas.remember(10443066, new TabItems(tabState, 4), $composer), $composer, 805306368, 500);
						// Closes the row node, then this layout's group.
						$composer.endGroup(true);
						$composer.endGroup(false);
					}
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			default -> {
				UiComposer $composer = (UiComposer) p1;
				// Forces bit 0 on before conversion; for example, flags 0 becomes 1 and flags 6
				// becomes 7.
				int changed = ComposeNodes.updateChangedFlags(flags | 1);
				ReminderSyncViewModel reminders = (ReminderSyncViewModel) results;
				LoadingIndicator indicator = (LoadingIndicator) onItemClick;
				// Each field is cast back in the same order the second constructor stored it, so
				// the argument order here must track that constructor.
				BilibiliApi.Screen((ModifierCompanion) sharedScope, (ScreenController) visibilityScope, (RecommendViewModel) scrollContext, (PopularViewModel) content, (DynamicViewModel) selectedTab, (SyncManager) layout, (LinksViewModel) history, (ViewModel) suggestions, reminders, indicator, $composer, changed);
				return unit;
			}
		}
	}

	/**
	 * Captures the screen dependencies for kind 1 by reusing the kind 0 fields in order;
	 * sharedScope holds the modifier companion and onItemClick holds the loading indicator.
	 */
	public DockedSearchBarLambda(ModifierCompanion modifier, ScreenController controller, RecommendViewModel feed, PopularViewModel popular, DynamicViewModel dynamic, SyncManager syncManager, LinksViewModel links, ViewModel linksState, ReminderSyncViewModel reminders, LoadingIndicator indicator, int flags) {
		this.kind = 1;
		this.sharedScope = modifier;
		this.visibilityScope = controller;
		this.scrollContext = feed;
		this.content = popular;
		this.selectedTab = dynamic;
		this.layout = syncManager;
		this.history = links;
		this.suggestions = linksState;
		this.results = reminders;
		this.onItemClick = indicator;
		this.flags = flags;
	}
}
