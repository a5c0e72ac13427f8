/*
 * Runs one of several Compose bodies, picked by variant, each taking the composer and a boxed
 * changed-flags int and reading up to six captured values from untyped slots it casts to its own
 * types. Cases 0, 1, 3 and 4 ask the composer whether to run, remember callbacks that are rebuilt
 * only when their keyed inputs change, and pass them to a screen composable, otherwise skipping
 * the group. The extra constructors fix the variant to 0, 6 or 2 and fill the slots that body
 * reads. Case 5 and the default body branch on an enum ordinal into keyed groups and throw
 * StateException for an unknown one.
 */
package app.ui;

import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnSpacing;
import app.layout.EdgeInsets;

import app.feed.ui.FeedActionLambda;
import app.feed.ui.FeedContent;
import app.feed.ui.FeedContextLambda;
import app.feed.ui.FeedRefreshLambda;
import app.feed.ui.FeedSelectLambda;
import app.feed.ui.MobileMainScreenState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.ui.compose4.ComposeItem;
import app.ui.compose4.SpacingLocal;
import app.ui.compose4.SpacingTokens;

import app.pgc.PgcComposeLambda;
import app.pgc.PgcListAction;
import app.pgc.SwitchAction;

import app.evvotix.UiLambda;

import app.ui.lambdas.ActionCallbacks;
import app.ui.lambdas.MultiLambda;

import app.cache.FlagSetterAction;

import app.bilibili.api.SearchTab;

import app.search.SearchResultState;

import app.navigation2.ClickHandler;

import app.search.ui2.SearchScreenContent;

import app.update.SearchOwner;

import app.ui4.UiHelpers;

import app.player2.VideoPlayer;

import app.player4.SubtitleController;

import app.animation.OverlayMotionController;

import app.common.Palette;

import app.main.NavBackStackState;

import Protobufs.ComposeNodeUpdate;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposeNodes;
import runtime.FollowButtonState;
import runtime.MutableIntState;
import runtime.SlotTable;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import measure.ColumnMeasurePolicy;

import draw.BackgroundModifier;

import androidx.compose.ui.focus.FocusRequester;

import grid.FocusBinding;

import tracking.FocusTracker;

import playback.PlaybackInfo;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import errors.StateException;

import searchbar.SearchBarScaffold;

import java.util.List;

import com.google.android.gms.internal.measurement.LazyListLayouts;

/**
 * Composable lambda with several bodies; {@code variant} picks which one runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Picks the invoke branch: 0 to 5 have their own cases, and every other value, including 6
     * from the stage constructor, runs the default box-layout body.
     */
    public final int variant;
    /**
     * Slot meanings differ per variant; each branch casts its slots, so a slot holding an object
     * of the wrong type for the chosen variant makes invoke throw ClassCastException when that
     * branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in slot order with a caller-chosen variant; the caller must match the
     * slot layout that variant's branch reads.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The body runs or the group is skipped based on these bits: flags 2 makes the
                // second argument false, while 0, 1 or 3 make it true, and bit 0 is passed on
                // separately.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    ActionCallback onBack = (ActionCallback) this.first;
                    boolean changed = composer.changed(onBack);
                    Object value = composer.rememberedValue();
                    ComposerEmpty emptyValue = ComposerCompanion.Empty;
                    // Empty marks a slot with nothing remembered, so the key handler is built on
                    // first composition and afterwards only when onBack changes; otherwise the
                    // stored instance is reused.
                    if (changed || value == emptyValue) {
                        value = new KeyHandlerLambda(0, onBack);
                        composer.updateRememberedValue(value);
                    }
                    Modifier2 keyModifier = KeyInputModifierKt.onKeyEvent(companion, (Function1) value);
                    // The fifth slot's current int seeds the row's focus binding; it is read on
                    // every run of this body.
                    FocusBinding binding = new FocusBinding(((MutableIntState) this.fifth).getIntValue());
                    // One value, 24, sets all four insets and both the row and the column spacing.
                    float size = 24;
                    C.l0_2 insets = new C.l0_2(size, size, size, size);
                    ColumnSpacing rowSpacing = Arrangement.spacedBy(size);
                    ColumnSpacing columnSpacing = Arrangement.spacedBy(size);
                    SearchResultState historyItem = (SearchResultState) this.third;
                    boolean historyChanged = composer.changedInstance(historyItem);
                    Function1 onItem = (Function1) this.fourth;
                    // Results are joined with | rather than || so every changed call runs on each
                    // pass; the composer matches these calls to slots by position, and skipping
                    // one would shift the slots read after it.
                    boolean selectionChanged = historyChanged | composer.changed(onItem);
                    ActionCallback onSecond = (ActionCallback) this.second;
                    boolean changedAll = selectionChanged | composer.changed(onSecond);
                    Object uiValue2 = composer.rememberedValue();
                    if (changedAll || uiValue2 == emptyValue) {
                        // The key covers the history state and both callbacks; the sixth slot's
                        // int state is captured by the item content but not compared.
                        uiValue2 = new UiLambda(historyItem, onItem, onSecond, (MutableIntState) this.sixth, 4);
                        composer.updateRememberedValue(uiValue2);
                    }
                    // The row gets the key modifier, the equal insets and spacings, and the
                    // remembered item content as its items builder.
                    UiHelpers.LazyItemsRow(binding, keyModifier, null, insets, (C.g_2) rowSpacing, (C.e_2) columnSpacing, null, false, null, (qb.k_2) uiValue2, composer, 1772544, 916);
                } else {
                    // When the composer allows skipping, nothing in the group is re-read and the
                    // previously composed output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state object is keyed by instance for the back handler and also supplies
                    // the back-stack state passed to render.
                    MobileMainScreenState state = (MobileMainScreenState) this.first;
                    NavBackStackState navController = state.navController;
                    boolean changedState = composer.changedInstance(state);
                    OverlayMotionController motionController = (OverlayMotionController) this.third;
                    boolean changedMotion = changedState | composer.changedInstance(motionController);
                    CoroutineScope scope = (CoroutineScope) this.fifth;
                    boolean changedScope = changedMotion | composer.changedInstance(scope);
                    Function2 onSixth = (Function2) this.sixth;
                    boolean changedAll = changedScope | composer.changed(onSixth);
                    Object value = composer.rememberedValue();
                    if (changedAll || value == ComposerCompanion.Empty) {
                        // The back handler captures state, motion controller, scope and the
                        // sixth-slot function, and is rebuilt when any of the four changes.
                        value = new UiLambda(state, motionController, scope, onSixth);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onBack = (Function1) value;
                    // The "Home" string, the fourth and second slots and the remembered handler
                    // are passed positionally, so their order must follow Palette.render's
                    // parameter list.
                    Palette.render(navController, "Home", null, null, (Function1) this.fourth, (Function1) this.second, null, null, onBack, composer, 0, 924);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // flagsArg is not read and there is no skip check: this body always delegates,
                // passing flags derived from the constant 1.
                int changedFlags = ComposeNodes.updateChangedFlags(1);
                MobileMainScreenState mobileState = (MobileMainScreenState) this.third;
                String title = (String) this.fifth;
                Function1 onRetry = (Function1) this.fourth;
                ActionCallback action = (ActionCallback) this.first;
                // Slots are unpacked to match renderContent's argument order, with the second slot
                // as the modifier.
                FeedContent.renderContent((ModifierCompanion) this.second, mobileState, title, (String) this.sixth, onRetry, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FollowButtonState followState = (FollowButtonState) this.third;
                    // This boolean selects between a full-screen layer and a clickable 16:9 card
                    // as the modifier handed to the scaffold.
                    boolean following = ((Boolean) followState.getValue()).booleanValue();
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    ComposerEmpty emptyValue = ComposerCompanion.Empty;
                    Modifier2 modifier;
                    if (following) {
                        // Each branch opens a replaceable group with its own key, so flipping the
                        // flag swaps the group's slots instead of reading the other branch's
                        // remembered values.
                        composer.startReplaceableGroup(-1494723232);
                        composer.endReplaceable(false);
                        // When true, the layer fills the whole screen and gets zIndex 1, drawing
                        // above siblings with a lower zIndex.
                        modifier = SizeKt.fillMaxSize(companion, 1.0f).then(new ZIndexElement(1.0f));
                    } else {
                        composer.startReplaceableGroup(-1494706901);
                        boolean changedTracker = composer.changed((FocusTracker) this.first);
                        Object value = composer.rememberedValue();
                        if (changedTracker || value == emptyValue) {
                            // The click action wraps the focus tracker and is remembered against
                            // it, so it is rebuilt only when the tracker changes.
                            value = new SwitchAction((FocusTracker) this.first, 8);
                            composer.updateRememberedValue(value);
                        }
                        ActionCallback trackerAction = (ActionCallback) value;
                        float padding = 12;
                        // Padding is 12 for every side argument except the second, which is 0.
                        Modifier2 base = LayoutModifiers.padding(companion, padding, 0, padding, padding);
                        // The inner padding comes from the LocalSpacing composition local, so it
                        // follows whatever spacing tokens an ancestor provides.
                        Modifier2 resized = BackgroundModifier.apply(base, ((SpacingTokens) composer.consume(SpacingLocal.LocalSpacing)).innerPadding);
                        // Order matters: clickable surface first, then full width, then
                        // aspectRatio 1.7777778, which is 16/9, so a 320-wide card gets a height
                        // of 180.
                        modifier = LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(UiHelpers.clickableSurface(companion, trackerAction, resized, companion), 1.0f), 1.7777778f, false);
                        composer.endReplaceable(false);
                    }
                    // The follow flag is read again here, and this second value is the one passed
                    // to the scaffold.
                    boolean followingNow = ((Boolean) followState.getValue()).booleanValue();
                    SubtitleController controller = (SubtitleController) this.second;
                    VideoPlayer player = controller.getPlayer();
                    // The scaffold takes a non-null player; checkNotNull rejects a null one before
                    // any callback below is remembered.
                    Intrinsics.checkNotNull(player);
                    PlaybackInfo playbackInfo = controller.getPlaybackInfo();
                    boolean changedFollow = composer.changed(followState);
                    Object followValue2 = composer.rememberedValue();
                    if (changedFollow || followValue2 == emptyValue) {
                        // The two setters on the same follow state differ only by their code, 19
                        // for the follow click and 20 for the unfollow click.
                        followValue2 = new FlagSetterAction((n0.a0_2) followState, 19);
                        composer.updateRememberedValue(followValue2);
                    }
                    ActionCallback onFollowClick = (ActionCallback) followValue2;
                    // changed(followState) is asked again because each remembered value has its
                    // own key check; these changed and rememberedValue calls must keep this order,
                    // as the composer binds them to slots by position.
                    boolean changedUnfollow = composer.changed(followState);
                    Object unfollowValue2 = composer.rememberedValue();
                    if (changedUnfollow || unfollowValue2 == emptyValue) {
                        unfollowValue2 = new FlagSetterAction((n0.a0_2) followState, 20);
                        composer.updateRememberedValue(unfollowValue2);
                    }
                    ActionCallback onUnfollowClick = (ActionCallback) unfollowValue2;
                    Context context = (Context) this.fourth;
                    boolean changedContext = composer.changedInstance(context);
                    Object contextValue2 = composer.rememberedValue();
                    if (changedContext || contextValue2 == emptyValue) {
                        contextValue2 = new FeedContextLambda(context, 5);
                        composer.updateRememberedValue(contextValue2);
                    }
                    ActionCallback onContext = (ActionCallback) contextValue2;
                    boolean changedSelect = composer.changedInstance(controller);
                    Object selectValue2 = composer.rememberedValue();
                    if (changedSelect || selectValue2 == emptyValue) {
                        selectValue2 = new FeedSelectLambda(controller, 0);
                        composer.updateRememberedValue(selectValue2);
                    }
                    ActionCallback onSelect = (ActionCallback) selectValue2;
                    CoroutineScope scope = (CoroutineScope) this.fifth;
                    // The refresh, load and sync handlers are FeedRefreshLambda variants 0, 1 and
                    // 2, each keyed on both scope and controller, so replacing either rebuilds all
                    // three.
                    boolean changedRefresh = composer.changedInstance(scope) | composer.changedInstance(controller);
                    Object refreshValue2 = composer.rememberedValue();
                    if (changedRefresh || refreshValue2 == emptyValue) {
                        refreshValue2 = new FeedRefreshLambda(scope, controller, 0);
                        composer.updateRememberedValue(refreshValue2);
                    }
                    Function2 onRefresh = (Function2) refreshValue2;
                    boolean changedLoad = composer.changedInstance(scope) | composer.changedInstance(controller);
                    Object loadValue2 = composer.rememberedValue();
                    if (changedLoad || loadValue2 == emptyValue) {
                        loadValue2 = new FeedRefreshLambda(scope, controller, 1);
                        composer.updateRememberedValue(loadValue2);
                    }
                    Function2 onLoad = (Function2) loadValue2;
                    boolean changedSync = composer.changedInstance(scope) | composer.changedInstance(controller);
                    Object syncValue2 = composer.rememberedValue();
                    if (changedSync || syncValue2 == emptyValue) {
                        syncValue2 = new FeedRefreshLambda(scope, controller, 2);
                        composer.updateRememberedValue(syncValue2);
                    }
                    Function2 onSync = (Function2) syncValue2;
                    // The six action handlers use FeedActionLambda variants 4, 5, 0, 1, 2 and 3 in
                    // that order; their position in the scaffold call, not the variant number,
                    // decides which parameter each fills.
                    boolean changedPrimary = composer.changedInstance(controller);
                    Object primaryValue2 = composer.rememberedValue();
                    if (changedPrimary || primaryValue2 == emptyValue) {
                        primaryValue2 = new FeedActionLambda(controller, 4);
                        composer.updateRememberedValue(primaryValue2);
                    }
                    Function1 onPrimary = (Function1) primaryValue2;
                    boolean changedSecondary = composer.changedInstance(controller);
                    Object secondaryValue2 = composer.rememberedValue();
                    if (changedSecondary || secondaryValue2 == emptyValue) {
                        secondaryValue2 = new FeedActionLambda(controller, 5);
                        composer.updateRememberedValue(secondaryValue2);
                    }
                    Function1 onSecondary = (Function1) secondaryValue2;
                    boolean changedTertiary = composer.changedInstance(controller);
                    Object tertiaryValue2 = composer.rememberedValue();
                    if (changedTertiary || tertiaryValue2 == emptyValue) {
                        tertiaryValue2 = new FeedActionLambda(controller, 0);
                        composer.updateRememberedValue(tertiaryValue2);
                    }
                    Function1 onTertiary = (Function1) tertiaryValue2;
                    boolean changedQuaternary = composer.changedInstance(controller);
                    Object quaternaryValue2 = composer.rememberedValue();
                    if (changedQuaternary || quaternaryValue2 == emptyValue) {
                        quaternaryValue2 = new FeedActionLambda(controller, 1);
                        composer.updateRememberedValue(quaternaryValue2);
                    }
                    Function1 onQuaternary = (Function1) quaternaryValue2;
                    boolean changedQuinary = composer.changedInstance(controller);
                    Object quinaryValue2 = composer.rememberedValue();
                    if (changedQuinary || quinaryValue2 == emptyValue) {
                        quinaryValue2 = new FeedActionLambda(controller, 2);
                        composer.updateRememberedValue(quinaryValue2);
                    }
                    Function1 onQuinary = (Function1) quinaryValue2;
                    boolean changedSenary = composer.changedInstance(controller);
                    Object senaryValue2 = composer.rememberedValue();
                    if (changedSenary || senaryValue2 == emptyValue) {
                        senaryValue2 = new FeedActionLambda(controller, 3);
                        composer.updateRememberedValue(senaryValue2);
                    }
                    Function1 onSenary = (Function1) senaryValue2;
                    Object clickValue2 = composer.rememberedValue();
                    // The click handler has no key, so one instance is created on first
                    // composition and kept for the life of this slot.
                    if (clickValue2 == emptyValue) {
                        clickValue2 = new ClickHandler(13);
                        composer.updateRememberedValue(clickValue2);
                    }
                    ActionCallback onClick = (ActionCallback) clickValue2;
                    ActionCallbacks callbacks = (ActionCallbacks) this.sixth;
                    // The multi-callback is keyed on both the callbacks object and the controller,
                    // so a new instance of either rebuilds it.
                    boolean changedMulti = composer.changedInstance(callbacks) | composer.changedInstance(controller);
                    Object multiValue2 = composer.rememberedValue();
                    if (changedMulti || multiValue2 == emptyValue) {
                        multiValue2 = new MultiLambda(14, callbacks, controller);
                        composer.updateRememberedValue(multiValue2);
                    }
                    Function1 onCallbacks = (Function1) multiValue2;
                    // All fifteen callbacks, the modifier, the follow flag, player and playback
                    // info are passed positionally, so the argument order must match
                    // SearchBarScaffold.render.
                    SearchBarScaffold.render(modifier, followingNow, onFollowClick, onUnfollowClick, onContext, onSelect, onRefresh, onLoad, onSync, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary, onSenary, onClick, onCallbacks, player, playbackInfo, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    float padding = 12;
                    // A uniform 12 pads the list content on all four sides.
                    EdgeInsets insets = new EdgeInsets(padding, padding, padding, padding);
                    String title = (String) this.first;
                    // Every one of the six slots is part of the key, so a change in any of them
                    // rebuilds the list content action.
                    boolean changedTitle = composer.changed(title);
                    List items = (List) this.second;
                    boolean changedItems = changedTitle | composer.changedInstance(items);
                    ComposeItem selected = (ComposeItem) this.third;
                    boolean changedSelected = changedItems | composer.changed(selected);
                    Function1 onSelect = (Function1) this.fourth;
                    boolean changedOnSelect = changedSelected | composer.changed(onSelect);
                    List extras = (List) this.fifth;
                    boolean changedExtras = changedOnSelect | composer.changedInstance(extras);
                    List others = (List) this.sixth;
                    boolean changedOthers = changedExtras | composer.changedInstance(others);
                    Object value = composer.rememberedValue();
                    if (changedOthers || value == ComposerCompanion.Empty) {
                        // The argument order differs from the slot order: extras comes before
                        // selected and onSelect, and others comes last.
                        PgcListAction action = new PgcListAction(title, items, extras, selected, onSelect, others, 4);
                        composer.updateRememberedValue(action);
                        value = action;
                    }
                    // The remembered action is the column's content builder; the column gets the
                    // 12-unit insets.
                    LazyListLayouts.lazyColumn(companion, null, insets, null, null, null, false, null, (Function1) value, composer, 390, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The result type's (SearchTab) ordinal picks the section, and each section
                    // reads its own slot. Ordinal 0 uses the first list and the fourth callback,
                    // 1 uses the second list, 2 the third and 3 the fifth.
                    int ordinal = ((SearchTab) ((FollowButtonState) this.sixth).getValue()).ordinal();
                    if (ordinal == 0) {
                        // Distinct group keys per tab make a tab switch replace the previous
                        // section's slots instead of reusing them.
                        composer.startReplaceableGroup(-2021786673);
                        SearchScreenContent.SearchFilterPanel(androidx.compose.ui.Modifier.Companion, (List) this.first, (kotlin.jvm.functions.Function1) this.fourth);
                        composer.endReplaceable(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceableGroup(-2021781034);
                        SearchScreenContent.SearchHistorySection(androidx.compose.ui.Modifier.Companion, (List) this.second);
                        composer.endReplaceable(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceableGroup(-2021776345);
                        SearchScreenContent.SearchSuggestionsSection(androidx.compose.ui.Modifier.Companion, (List) this.third);
                        composer.endReplaceable(false);
                    } else if (ordinal != 3) {
                        // An unknown ordinal still opens and closes an empty group before
                        // throwing, so every start is matched by an end.
                        composer.startReplaceableGroup(-2021787975);
                        composer.endReplaceable(false);
                        throw new StateException(0);
                    } else {
                        composer.startReplaceableGroup(-2021772086);
                        SearchScreenContent.SearchResultsSection(androidx.compose.ui.Modifier.Companion, (List) this.fifth);
                        composer.endReplaceable(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The update status (SearchOwner) ordinal picks the layout. Stages 0, 2, 3 and 4 render
                    // nothing, stages 1 and 5 to 7 render a box, and any other stage throws.
                    int ordinal = ((SearchOwner) this.third).ordinal();
                    AlignmentCompanion alignment = Alignment.Companion;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    ComposableLambda fifthContent = (ComposableLambda) this.fifth;
                    ComposableLambda sixthContent = (ComposableLambda) this.sixth;
                    FocusRequester focusRequester = (FocusRequester) this.fourth;
                    switch (ordinal) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                            // Stages that show nothing still get a keyed empty group, so moving to
                            // or from a box stage is handled as a group replacement.
                            composer.startReplaceableGroup(-1923750312);
                            composer.endReplaceable(false);
                            break;
                        case 1: {
                            composer.startReplaceableGroup(-1923700929);
                            // The box carries the focus requester from the fourth slot, so focus
                            // requests made through it reach this box.
                            Modifier2 focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
                            ColumnMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                            int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                            SlotTable slotTable = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierFactory.materialize(composer, focusModifier);
                            ComposeNodeFactory constructor = ComposeNodeLayout.Constructor;
                            // startNode followed by createNode on first insertion or useNode on
                            // recomposition either builds a new layout node or reuses the existing
                            // one before its properties are set.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, composition locals, composite key hash and
                            // modifier are applied in this order onto the node opened above.
                            ComposeNodes.setNode(measurePolicy, composer, ComposeNodeLayout.SET_MEASURE_POLICY);
                            ComposeNodes.setNode(slotTable, composer, ComposeNodeLayout.SET_RESOLVED_COMPOSITION_LOCALS);
                            ComposeNodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is written only when inserting or when the
                            // value stored in the slot differs from the current hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                app.libvlc.ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                            }
                            ComposeNodes.setNode(materialized, composer, ComposeNodeLayout.SET_MODIFIER);
                            Boolean visible = Boolean.TRUE;
                            // The sixth slot's content is wrapped as PgcComposeLambda variant 5
                            // under its own key, distinct from the key used in the stages 5 to 7
                            // branch.
                            ComposableLambda content = ComposableLambdaFactory.create(135361182, new PgcComposeLambda(5, sixthContent), composer);
                            Integer flagsBoxed = 390;
                            // The fifth slot's composable is invoked with TRUE, the first-slot
                            // callback and the wrapped content; stages 5 to 7 pass the second-slot
                            // callback instead.
                            fifthContent.invoke(visible, (ActionCallback) this.first, content, composer, flagsBoxed);
                            // The two end calls close, in reverse order, the node opened by
                            // startNode and then the replaceable group.
                            composer.endReplaceable(true);
                            composer.endReplaceable(false);
                            break;
                        }
                        case 5:
                        case 6:
                        case 7: {
                            // Same box as stage 1 but under a different group key and content key,
                            // with PgcComposeLambda variant 6.
                            composer.startReplaceableGroup(-1923352737);
                            Modifier2 focusModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, focusRequester);
                            ColumnMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                            int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                            SlotTable slotTable = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierFactory.materialize(composer, focusModifier);
                            ComposeNodeFactory constructor = ComposeNodeLayout.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.setNode(measurePolicy, composer, ComposeNodeLayout.SET_MEASURE_POLICY);
                            ComposeNodes.setNode(slotTable, composer, ComposeNodeLayout.SET_RESOLVED_COMPOSITION_LOCALS);
                            ComposeNodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                app.libvlc.ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                            }
                            ComposeNodes.setNode(materialized, composer, ComposeNodeLayout.SET_MODIFIER);
                            Boolean visible = Boolean.TRUE;
                            ComposableLambda content = ComposableLambdaFactory.create(-914010819, new PgcComposeLambda(6, sixthContent), composer);
                            Integer flagsBoxed = 390;
                            fifthContent.invoke(visible, (ActionCallback) this.second, content, composer, flagsBoxed);
                            composer.endReplaceable(true);
                            composer.endReplaceable(false);
                            break;
                        }
                        default:
                            // Unknown stages also open and close an empty group before throwing,
                            // keeping starts and ends matched.
                            composer.startReplaceableGroup(-339155120);
                            composer.endReplaceable(false);
                            throw new StateException(0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from slot order: the second argument fills the fourth slot, and the
     * third and fourth fill the second and third.
     */
    public ScreenLambda(Object first, kotlin.jvm.functions.Function1 fourth, Object second, Object third, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds variant 0: the fifth and sixth arguments must be int states, since that branch reads
     * the fifth as the focus binding's seed and passes the sixth to the item content.
     */
    public ScreenLambda(ActionCallback onBack, SearchResultState historyItem, Function1 onItem, ActionCallback onSecond, n0.f0_2 columns, n0.f0_2 sixth) {
        this.variant = 0;
        this.first = onBack;
        this.third = historyItem;
        this.fourth = onItem;
        this.second = onSecond;
        this.fifth = columns;
        this.sixth = sixth;
    }

    /**
     * Builds the default box body as variant 6: the stage's ordinal picks stage 1's box, which
     * uses the first callback, or the box for stages 5 to 7, which uses the second.
     */
    public ScreenLambda(SearchOwner stage, FocusRequester focusRequester, ComposableLambda fifthContent, ActionCallback first, ComposableLambda sixthContent, ActionCallback second) {
        this.variant = 6;
        this.third = stage;
        this.fourth = focusRequester;
        this.fifth = fifthContent;
        this.first = first;
        this.sixth = sixthContent;
        this.second = second;
    }

    // The trailing int is not used; this constructor always builds variant 2.
    public ScreenLambda(ModifierCompanion modifier, MobileMainScreenState mobileState, String title, String sixth, Function1 onRetry, ActionCallback action, int unusedVariant) {
        this.variant = 2;
        // Slots are filled to match what case 2 casts: modifier in second, screen state in third,
        // title in fifth, the other string in sixth, onRetry in fourth and the action in first.
        this.second = modifier;
        this.third = mobileState;
        this.fifth = title;
        this.sixth = sixth;
        this.fourth = onRetry;
        this.first = action;
    }
}
