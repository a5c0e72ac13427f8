/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer, so the same call can run again later with identical inputs. The constructor used sets
 * kind: the first stores the inputs of FilterComposablesKt.FilterSheet, the second the receiver
 * and inputs of SearchBarDefaults.a. The untyped fields are shared slots whose meaning follows
 * kind, and invoke casts each back to the type the chosen call expects.
 */
package app.ui;

import kotlin.Unit;

import items.Entry;

import lambdas.ComposableLambda;

import app.ui.compose4.ScrollContext;
import material.SearchBarColors;
import app.ui.compose4.SearchBarDefaults;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import query.QueryState;

import runtime.ComposeNodes;
import runtime.Composer;

import scrolling.ScrollPosition;

import shapes.BarShape;

import sorting.FilterType;
import sorting.SortType;

import app.ui3.TextStyleWrapper;

public final class ActionBarContent implements functions.Function2 {
    /**
     * 0 when built by the first constructor, 1 by the second; invoke sends any value other than 0
     * to the search-bar call.
     */
    public final int kind;
    // Captured arguments; what each one holds depends on kind.
    public final Object first;
    public final Object second;
    public final Object third;
    public final functions.Function1 callback;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Changed mask saved from the original call; invoke sets its low bit before passing it through
     * ComposeNodes.updateChangedFlags.
     */
    public final int changed;
    public final int extraChanged;

    /**
     * Fills the slots for kind 0; the last four function arguments land in callback, seventh,
     * eighth and ninth in that order, which must match the casts in case 0.
     */
    public ActionBarContent(z0.m_2 modifierCompanion, boolean z, functions.ActionCallback actionCallback, SortType sortType, FilterType filterType, Entry entry, Entry entry2, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13, functions.Function1 function14, int i, int i2) {
        this.kind = 0;
        this.first = modifierCompanion;
        this.flag = z;
        this.second = actionCallback;
        this.third = sortType;
        this.fourth = filterType;
        this.fifth = entry;
        this.sixth = entry2;
        this.callback = function1;
        this.seventh = function12;
        this.eighth = function13;
        this.ninth = function14;
        this.changed = i;
        this.extraChanged = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is the Composer to run in and obj2 is not read; both masks go through
                // updateChangedFlags here.
                FilterComposablesKt.FilterSheet((z0.m_2) this.first, this.flag, (qb.a_2) this.second, (SortType) this.third, (FilterType) this.fourth, (Entry) this.fifth, (Entry) this.sixth, (qb.k_2) this.callback, (qb.k_2) this.seventh, (qb.k_2) this.eighth, (qb.k_2) this.ninth, (Composer) obj, ComposeNodes.updateChangedFlags(this.changed | 1), ComposeNodes.updateChangedFlags(this.extraChanged));
                return Unit.INSTANCE;
            default:
                ((SearchBarDefaults) this.first).a((QueryState) this.second, (ScrollContext) this.third, this.callback, (Modifier2) this.fourth, this.flag, (TextStyleWrapper) this.fifth, (ComposableLambda) this.sixth, (ScrollPosition) this.seventh, (BarShape) this.eighth, (SearchBarColors) this.ninth, (Composer) obj, ComposeNodes.updateChangedFlags(this.changed | 1), this.extraChanged);
                return Unit.INSTANCE;
        }
    }

    public ActionBarContent(SearchBarDefaults searchBarDefaults, QueryState queryState, ScrollContext scrollContext, functions.Function1 function1, Modifier2 modifier2, boolean z, TextStyleWrapper textStyleWrapper, ComposableLambda composableLambda, ScrollPosition scrollPosition, BarShape barShape, SearchBarColors searchBarColors, int i, int i2) {
        this.kind = 1;
        this.first = searchBarDefaults;
        this.second = queryState;
        this.third = scrollContext;
        this.callback = function1;
        this.fourth = modifier2;
        this.flag = z;
        this.fifth = textStyleWrapper;
        this.sixth = composableLambda;
        this.seventh = scrollPosition;
        this.eighth = barShape;
        this.ninth = searchBarColors;
        this.changed = i;
        this.extraChanged = i2;
    }
}
