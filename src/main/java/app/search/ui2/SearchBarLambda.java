/*
 * Passes its stored arguments on to SearchBarWithTransitions, casting each to the type that
 * function takes. Construction only stores the values. call does all the forwarding, reads only
 * the composer argument, and returns Unit.
 */
package app.search.ui2;

import app.functions.Callback1;
import app.functions.Callback2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

import app.lambda.ComposeLambda;
import app.lambda.ComposeLambdas;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.modifier.ModifierCompanion;

import app.runtime.ComposeNodes;
import app.runtime.UiComposer;

import app.state.ListState;

import app.transition.SharedScope;
import app.transition.VisibilityScope;

import app.ui.compose4.ScrollContext;

import java.util.List;

public final class SearchBarLambda implements Callback2 {

	public final ModifierCompanion $modifier;

	/**
	 * A raw int, turned into a WindowWidthSizeClass by WindowWidthSizeClass.of when call runs.
	 */
	public final int $currentScreen;

	public final List $history;

	public final Object $suggestions;

	public final Object $onHistoryClick;

	public final ScrollContext $onSearch;

	public final ListState $listState;

	public final boolean $enabled;

	public final Callback1 $onSuggestionClick;

	/**
	 * Cast to SharedTransitionScope in call, so it must hold an object of that runtime type.
	 */
	public final SharedScope $transition;

	public final VisibilityScope $focusRequester;

	/**
	 * Unwrapped through ComposeLambdas.content before being passed on.
	 */
	public final ComposeLambda $onQueryChange;

	public final Callback1 $onClearClick;

	public final int $$default;

	public SearchBarLambda(ModifierCompanion modifier, int currentScreen, List history, List suggestions, List onHistoryClick, ScrollContext onSearch, ListState listState, boolean enabled, Callback1 onSuggestionClick, SharedScope transition, VisibilityScope focusRequester, ComposeLambda onQueryChange, Callback1 onClearClick, int $changed, int $default) {
		this.$modifier = modifier;
		this.$currentScreen = currentScreen;
		this.$history = history;
		this.$suggestions = suggestions;
		this.$onHistoryClick = onHistoryClick;
		this.$onSearch = onSearch;
		this.$listState = listState;
		this.$enabled = enabled;
		this.$onSuggestionClick = onSuggestionClick;
		this.$transition = transition;
		this.$focusRequester = focusRequester;
		this.$onQueryChange = onQueryChange;
		this.$onClearClick = onClearClick;
		this.$$default = $default;
	}

	@Override
	public final Object call(Object p1, Object p2) {
		UiComposer $composer = (UiComposer) p1;
		int $changed = ComposeNodes.updateChangedFlags(100663297);
		int $changed1 = ComposeNodes.updateChangedFlags($$default);
		// Casts each field to its target parameter type; a field holding another runtime type
		// throws ClassCastException here. The onSuggestionClick and onClearClick callbacks go
		// through as Function1.
		SearchScreenContent.SearchBarWithTransitions(this.$modifier, WindowWidthSizeClass.of(this.$currentScreen), this.$history, (List) this.$suggestions, (List) this.$onHistoryClick, (c0.n4_2) this.$onSearch, (O.g_2) this.$listState, this.$enabled, (Function1) this.$onSuggestionClick, (SharedTransitionScope) this.$transition, (AnimatedVisibilityScope) this.$focusRequester, ComposeLambdas.content(this.$onQueryChange), (Function1) this.$onClearClick);
		return Unit.INSTANCE;
	}
}
