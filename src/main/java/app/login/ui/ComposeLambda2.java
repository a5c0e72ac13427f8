/*
 * Turns stored constructor arguments into one composable body, run when invoked with a Composer
 * and an Integer of change bits. The type field selects the branch, and the same eight fields are
 * read in different roles per branch. Types 0 to 3 lay out a four-column LazyItemsRow with equal
 * padding on all edges and one spacing value for both arrangements. Each of them remembers an
 * ItemClickLambda that is rebuilt only when its inputs change. Every other type forwards the
 * fields to FullscreenExitIcons.SliderRow. The constructor used decides which casts in invoke will
 * succeed.
 */
package app.login.ui;

import app.layout.Arrangement;
import app.layout.ColumnSpacing;
import app.layout.EdgeInsets;
import app.layout.HorizontalArrangement;

import grid.FixedColumns;
import grid.SearchRepository;

import app.player.FullscreenExitIcons;

import android.content.Context;

import androidx.lifecycle.S_2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerFlags;
import runtime.FocusRequester;

import viewmodel.DynamicViewModel;
import viewmodel.RecommendViewModel;
import viewmodel.PopularViewModel;

import local.LocalListViewModel;

import app.ui4.UiHelpers;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import functions.Function1;
import functions.Function2;
import functions.ActionCallback;

import kotlin.ranges.ClosedFloatingPointRange;

// Composable body chosen by type: types 0-3 render a four-column item grid for a view model,
// type 4 renders a slider row.
public final class ComposeLambda2 implements Function2 {
    /**
     * Branch selector; the second constructor fixes it to 4, and any value outside 0 to 3 reaches
     * the slider branch.
     */
    public final int type;
    /**
     * Passed to d_2.c with 1.0f in the grid branches, and straight to SliderRow in the slider
     * branch.
     */
    public final Modifier2 modifier;
    /**
     * The grid branches use this one value for all four arguments of C.l0_2; the slider branch
     * passes it as SliderRow's second argument.
     */
    public final float padding;
    /**
     * Used for both Arrangement.spacedBy values in the grid branches, so the two gaps always
     * match; the slider branch passes it after the label.
     */
    public final float spacing;
    /**
     * In grid branches the repository, cast to F.z_2, goes to LazyItemsRow as its third argument.
     */
    public final Object state;
    /**
     * The view model whose class must match the type: Dynamic for 0, Popular for 1, Recommend for
     * 2, LocalList for 3. A wrong pairing fails with ClassCastException inside invoke, not here.
     */
    public final Object source;
    /**
     * A Function1 callback for types 0 to 2 and the slider, but a Context for type 3.
     */
    public final Object argument;
    /**
     * The FocusRequester handed to each ItemClickLambda in grid branches.
     */
    public final Object extra;

    /**
     * The caller chooses the type, so source and argument must already have the classes that type
     * casts to. For example, type 3 needs a LocalListViewModel and a Context, even though the
     * parameters are declared more broadly.
     */
    public ComposeLambda2(ModifierCompanion search, float padding, float spacing, SearchRepository searchRepository, S_2 popularViewModel, Object argument, FocusRequester focusRequester, int type) {
        this.type = type;
        this.modifier = search;
        this.padding = padding;
        this.spacing = spacing;
        this.state = searchRepository;
        this.source = popularViewModel;
        this.argument = argument;
        this.extra = focusRequester;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        FixedColumns options;
        // Sentinel that rememberedValue returns when nothing has been stored in this slot yet.
        final ComposerEmpty composerEmpty = ComposerCompanion.empty;
        float spacing = this.spacing;
        float padding = this.padding;
        Modifier2 modifier2 = this.modifier;
        Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        final Object focusRequester = this.extra;
        final Object argument = this.argument;
        Object source = this.source;
        // Passed unchanged as the last argument of every LazyItemsRow call.
        int defaultMask = 912;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0 and whether the low two bits differ from 2 are both handed to the
                // composer. When it returns false, nothing is emitted and the group is skipped
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c((ModifierCompanion) modifier2, 1.0f);
                    // Four fixed columns for every grid branch.
                    options = new FixedColumns(4);
                    C.l0_2 edgeInsets = new C.l0_2(padding, padding, padding, padding);
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    ColumnSpacing columnSpacing = Arrangement.spacedBy(spacing);
                    ColumnSpacing columnSpacing2 = Arrangement.spacedBy(spacing);
                    final DynamicViewModel dynamicViewModel = (DynamicViewModel) source;
                    // Both checks use the non-short-circuit |, so the composer receives the same
                    // sequence of change queries on every pass whatever the first one returns.
                    boolean viewModelChanged = composer.changedInstance(dynamicViewModel);
                    final Function1 function1 = (Function1) argument;
                    boolean inputsChanged = viewModelChanged | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt on the first pass, when the slot still holds the
                    // empty sentinel, or when either key changed. Otherwise the instance from an
                    // earlier pass is reused.
                    if (inputsChanged || remembered == composerEmpty) {
                        // The trailing 0 tags the handler with the same index as this case; cases
                        // 1 to 3 pass 1, 2 and 3.
                        remembered = new ItemClickLambda(dynamicViewModel, function1, (FocusRequester) focusRequester, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler is cast to qb.k_2 and passed as the item callback,
                    // with null and false filling the other optional parameters.
                    UiHelpers.LazyItemsRow(options, fillModifier, (F.z_2) state, edgeInsets, columnSpacing, columnSpacing2, null, false, null, (qb.k_2) remembered, composer, 0, defaultMask);
                } else {
                    // Tells the composer to jump past this group, keeping whatever it emitted
                    // earlier.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // Same structure as case 0 with the condition negated, so the skip path comes
                // first.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 fillModifier2 = androidx.compose.foundation.layout.d_2.c((ModifierCompanion) modifier2, 1.0f);
                    options = new FixedColumns(4);
                    C.l0_2 edgeInsets2 = new C.l0_2(padding, padding, padding, padding);
                    HorizontalArrangement horizontalArrangement2 = Arrangement.start;
                    ColumnSpacing columnSpacing3 = Arrangement.spacedBy(spacing);
                    ColumnSpacing columnSpacing4 = Arrangement.spacedBy(spacing);
                    // Only the view model class and the handler tag differ from case 0.
                    final PopularViewModel popularViewModel = (PopularViewModel) source;
                    boolean viewModelChanged2 = composer2.changedInstance(popularViewModel);
                    final Function1 function12 = (Function1) argument;
                    boolean inputsChanged2 = viewModelChanged2 | composer2.changed(function12);
                    Object remembered2 = composer2.rememberedValue();
                    if (inputsChanged2 || remembered2 == composerEmpty) {
                        remembered2 = new ItemClickLambda(popularViewModel, function12, (FocusRequester) focusRequester, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    UiHelpers.LazyItemsRow(options, fillModifier2, (F.z_2) state, edgeInsets2, columnSpacing3, columnSpacing4, null, false, null, (qb.k_2) remembered2, composer2, 0, defaultMask);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 fillModifier3 = androidx.compose.foundation.layout.d_2.c((ModifierCompanion) modifier2, 1.0f);
                    options = new FixedColumns(4);
                    C.l0_2 edgeInsets3 = new C.l0_2(padding, padding, padding, padding);
                    HorizontalArrangement horizontalArrangement3 = Arrangement.start;
                    ColumnSpacing columnSpacing5 = Arrangement.spacedBy(spacing);
                    ColumnSpacing columnSpacing6 = Arrangement.spacedBy(spacing);
                    // RecommendViewModel instance; the handler built below carries tag 2.
                    final RecommendViewModel listViewModel = (RecommendViewModel) source;
                    boolean viewModelChanged3 = composer3.changedInstance(listViewModel);
                    final Function1 function13 = (Function1) argument;
                    boolean inputsChanged3 = viewModelChanged3 | composer3.changed(function13);
                    Object remembered3 = composer3.rememberedValue();
                    if (inputsChanged3 || remembered3 == composerEmpty) {
                        remembered3 = new ItemClickLambda(listViewModel, function13, (FocusRequester) focusRequester, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    UiHelpers.LazyItemsRow(options, fillModifier3, (F.z_2) state, edgeInsets3, columnSpacing5, columnSpacing6, null, false, null, (qb.k_2) remembered3, composer3, 0, defaultMask);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 fillModifier4 = androidx.compose.foundation.layout.d_2.c((ModifierCompanion) modifier2, 1.0f);
                    options = new FixedColumns(4);
                    C.l0_2 edgeInsets4 = new C.l0_2(padding, padding, padding, padding);
                    HorizontalArrangement horizontalArrangement4 = Arrangement.start;
                    ColumnSpacing columnSpacing7 = Arrangement.spacedBy(spacing);
                    ColumnSpacing columnSpacing8 = Arrangement.spacedBy(spacing);
                    final LocalListViewModel localListViewModel = (LocalListViewModel) source;
                    boolean viewModelChanged4 = composer4.changedInstance(localListViewModel);
                    // Type 3 carries a Context in argument, not a callback, and compares it by
                    // instance with changedInstance rather than changed.
                    final Context context = (Context) argument;
                    boolean inputsChanged4 = viewModelChanged4 | composer4.changedInstance(context);
                    Object remembered4 = composer4.rememberedValue();
                    if (inputsChanged4 || remembered4 == composerEmpty) {
                        // The Context takes the place of the callback given to the other three
                        // handler variants.
                        remembered4 = new ItemClickLambda(localListViewModel, context, (FocusRequester) focusRequester, 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    UiHelpers.LazyItemsRow(options, fillModifier4, (F.z_2) state, edgeInsets4, columnSpacing7, columnSpacing8, null, false, null, (qb.k_2) remembered4, composer4, 0, defaultMask);
                }
                return unit;
            // Reached for type 4 from the second constructor, and for any other value not listed
            // above.
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Flags come from the fixed constant 3079 run through updateChangedFlags, not from
                // changedArg.
                int flags = ComposerFlags.updateChangedFlags(3079);
                ClosedFloatingPointRange floatRange = (ClosedFloatingPointRange) source;
                final Function1 function14 = (Function1) argument;
                // Here state, extra and source are read back in their slider roles: a String
                // label, an ActionCallback and a ClosedFloatingPointRange.
                FullscreenExitIcons.SliderRow(modifier2, padding, (String) state, spacing, floatRange, function14, (ActionCallback) focusRequester, composer5, flags);
                return unit;
        }
    }

    /**
     * Always yields type 4. It maps label to state, range to source, callback to argument and
     * action to extra, which are the casts the default branch applies.
     */
    public ComposeLambda2(Modifier2 modifier, float padding, String label, float spacing, ClosedFloatingPointRange range, Function1 callback, ActionCallback action, int flags) {
        this.type = 4;
        this.modifier = modifier;
        this.padding = padding;
        this.state = label;
        this.spacing = spacing;
        this.source = range;
        this.argument = callback;
        this.extra = action;
    }
}
