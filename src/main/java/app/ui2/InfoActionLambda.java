/*
 * Packs eleven unrelated UI callbacks into one two-argument function. Each constructor stores up
 * to five captured objects and a kind code, and invoke switches on that code to decide how the
 * captured objects and its two arguments are cast. Every branch except kind 2 treats the arguments
 * as a Composer and a changed-flag int and emits Compose content, either by building layout nodes
 * itself or by handing the captured values to a screen-level composable. Kind 2 instead receives a
 * long and an int: it updates scroll state, hides an optional theme holder and then shows a toast
 * or launches a loading job, depending on captcha state. The fields have no fixed meaning, so
 * constructor arguments that do not match the kind fail with a ClassCastException only when invoke
 * runs.
 */
package app.ui2;

import app.feed.ui.CoroutineLaunchAction;
import app.feed.ui.EventLaunchHandler;
import app.feed.ui.FeedComposables;
import app.feed.ui.ShowLoadingJob;
import app.feed.ui.ValueChangeHandler;

import app.video.ui.UiUtils;

import app.evvotix.UiLambda;

import app.login.ContentLambda;

import app.login2.CaptchaViewModel;

import app.bilibili.api.CaptchaState;

import app.model.links.FeedViewModel;

import app.player4.StationViewModel;
import app.player4.SubtitleController;
import app.player4.SubtitleViewModel;

import app.update.SearchOwner;

import app.updateui.UpdateViewModel;

import search.SearchComposables;

import viewmodel.DynamicViewModel;

import fling.FlingController;

import app.pgc.ComposeLambda;
import app.pgc.ComposeLambda2;

import app.navigation2.ClickHandler;


import app.lambda.SwitchLambda;

import app.layout.Arrangement;
import layout.BoxLayout;
import app.layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.layout.ColumnSpacing;
import app.layout.EdgeInsets;
import app.layout.Insets;

import app.ui.compose4.AppThemeAccessors;
import material.ButtonColors;
import material.CardStyle;
import app.ui.material.SheetState;
import material.MapEntryLambda;
import app.ui.compose4.Scaffold;
import material.ScaffoldColors;
import material.SwitchState;
import material.TextFieldState;

import interaction.ListState;

import app.libvlc.ComposeScreens;
import app.libvlc.ListCategory;


import platform.ThemeHandle;
import platform.ThemeHolder;

import Protobufs.ComposeNodeUpdate;

import grid.ListBuilder;

import app.ui4.UiHelpers;


import app.layout.BoxMeasurePolicy;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.UiDispatchers;

import scheduling.DispatchType;
import scheduling.MainDispatcher;

import draw.BackgroundModifier;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.FocusRequester;
import runtime.FollowButtonState;
import runtime.ScrollHolder;
import runtime.SlotTable;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import composable.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import snapshots.SnapshotList;

import app.reply.model.ReplySort;

import fading.FadingHandle;

import app.animation.OverlayMotionController;

import prefs.PreferenceOption;

public final class InfoActionLambda implements Function2 {

    /**
     * Selects the branch of invoke: values 0 to 9 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The five slots below are untyped. Each branch casts them to its own types, so the slot a
     * constructor puts an argument into must match what the chosen kind expects.
     */
    public final Object callback;
    public final Object payload;
    public final Object state;
    public final Object context;
    public final Object handler;

    /**
     * Stores the focus requester in callback. Kind 0 passes it into its remembered item lambda.
     * Kind 9 and the default branch attach it to their modifier as a focus target.
     */
    public InfoActionLambda(androidx.compose.ui.focus.FocusRequester focusRequester, Object payload, Object state, Object context, Object handler, int kind) {
        this.kind = kind;
        this.callback = focusRequester;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Fixes kind to 1, the app-bar and tab-row branch. Payload must be the scaffold colours, state
     * the selected option, callback the back action and handler the selection callback, which is
     * how branch 1 casts them.
     */
    public InfoActionLambda(ScaffoldColors scaffoldColors, PreferenceOption spanKind, ActionCallback actionCallback, Function1 function1, Context context) {
        this.kind = 1;
        this.payload = scaffoldColors;
        this.state = spanKind;
        this.callback = actionCallback;
        this.handler = function1;
        this.context = context;
    }

    /**
     * Uses the same slot layout as the general constructor. It differs only in the declared type
     * of state.
     */
    public InfoActionLambda(Object payload, androidx.lifecycle.S_2 state, Object context, Object callback, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * General form for any kind. The captured values are stored as given and are interpreted only
     * when invoke runs.
     */
    public InfoActionLambda(Object payload, Object state, Object context, Object callback, Object handler, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerEmpty empty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean falseValue = false;
        Object contextValue = this.context;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object handlerValue = this.handler;
        Object stateValue = this.state;
        Object callbackValue = this.callback;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Composition runs unless shouldExecute reports that it may skip. For example,
                // changed = 2 gives (2 & 3) == 2, so the second argument is false and a skip is
                // allowed; changed = 1 sets the low bit, which forces execution.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, (Insets) payloadValue);
                    ListBuilder cells = new ListBuilder(4);
                    // Every edge of the content padding and both item gaps use this same 24-unit
                    // value, so changing it resizes padding and spacing together.
                    float spacing = 24;
                    C.l0_2 contentPadding = new C.l0_2(spacing, spacing, spacing, spacing);
                    ColumnSpacing horizontalSpacing = Arrangement.spacedBy(spacing);
                    ColumnSpacing verticalSpacing = Arrangement.spacedBy(spacing);
                    FeedViewModel viewModel = (FeedViewModel) stateValue;
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Context ctx = (Context) contextValue;
                    boolean invalid = modelChanged | composer.changedInstance(ctx);
                    // The item lambda is rebuilt only when the view model or context instance
                    // changes. The focus requesters captured from callback and handler are not
                    // keys, so new ones are picked up only when one of those two changes.
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        androidx.compose.ui.focus.FocusRequester holder = (androidx.compose.ui.focus.FocusRequester) callbackValue;
                        FocusRequester requester = (FocusRequester) handlerValue;
                        remembered = new UiLambda(viewModel, holder, ctx, requester, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    UiHelpers.LazyItemsRow(cells, paddedModifier, null, contentPadding, (C.g_2) horizontalSpacing, (C.e_2) verticalSpacing, null, false, null, (qb.k_2) remembered, composer, 1772544, 916);
                } else {
                    // Reached when the composer allows skipping, so the group's previous output is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch builds a column node by hand. When inserting, a new node is
                    // created; otherwise the existing one is reused. In both cases the measure
                    // policy, the local map and the modifier are written into it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = ComposeNodes.currentKeyHash(composer);
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(columnPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(localMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeLayout.setKeyHash;
                    // Rewrites the key hash only on insertion or when the remembered value
                    // differs, so a recomposition with the same key makes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    ComposableLambda title = FeedComposables.titleContent;
                    ActionCallback onBack = (ActionCallback) callbackValue;
                    // Puts the shared title content into the top app bar. Its navigation slot is a
                    // composable lambda built from the back action, and payload supplies its
                    // colours.
                    Scaffold.topAppBar(title, null, ComposableLambdaFactory.composableLambda(-1120963708, new ContentLambda(11, onBack), composer), null, 0.0F, 0.0F, null, null, (ScaffoldColors) payloadValue, composer, 390, 250);
                    PreferenceOption spanKind = (PreferenceOption) stateValue;
                    // The tab row selects by the option's ordinal, so for the second declared
                    // option the selected index is 1. The tab content receives the option, the
                    // selection callback and the context.
                    int ordinal = spanKind.ordinal();
                    Function1 onSelect = (Function1) handlerValue;
                    Context ctx = (Context) contextValue;
                    AppThemeAccessors.tabRow(ordinal, null, 0L, 0L, null, null, ComposableLambdaFactory.composableLambda(1791604671, new ComposeLambda2(spanKind, false, onSelect, ctx, 9), composer), composer, 1572864);
                    // Closes the column node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // In this branch the two arguments are a boxed long and a boxed int, not a
                // Composer. Any other boxed type fails the cast.
                long longValue = (Long) first;
                int intValue = (Integer) second;
                ((ScrollHolder) handlerValue).setValue(longValue);
                // The scroll value above and this hide both happen before the captcha check, so
                // they apply even when only a toast follows. A null holder is skipped.
                ThemeHolder themeHolder = (ThemeHolder) payloadValue;
                if (themeHolder != null) {
                    ((ThemeHandle) themeHolder).hide();
                }
                CaptchaViewModel viewModel = (CaptchaViewModel) stateValue;
                CaptchaState result = (CaptchaState) viewModel.getState().getValue();
                CaptchaState success = CaptchaState.Success;
                Context ctx = (Context) contextValue;
                // Any result other than CaptchaState.Success, including null, shows a toast and
                // launches nothing.
                if (result != success) {
                    BackgroundModifier.showToast(ctx, 2131886682);
                } else {
                    MainDispatcher defaultDispatcher = UiDispatchers.defaultDispatcher;
                    DispatchType dispatchType = DispatchType.INSTANCE;
                    CoroutineScope scope = (CoroutineScope) callbackValue;
                    // Launches the job in the captured scope with the given dispatch type. The job
                    // receives the view model, the int argument, the scope and the context. Invoke
                    // returns as soon as the launch call does.
                    CoroutineHelpers.launch(scope, dispatchType, null, new ShowLoadingJob(viewModel, intValue, scope, ctx, null), 2);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the full available width (fraction 1.0).
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    SubtitleViewModel viewModel = (SubtitleViewModel) stateValue;
                    // Items, sort order and loading flag are read from the view model each time
                    // this branch executes.
                    SnapshotList items = viewModel.items;
                    ReplySort result = viewModel.getSort();
                    boolean refreshing = viewModel.isLoading();
                    CoroutineScope scope = (CoroutineScope) contextValue;
                    boolean firstInvalid = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                    // Four remembered callbacks follow. Each rememberedValue call reads the next
                    // slot, so these blocks must run in the same order and number on every
                    // composition. The first three are rebuilt when the scope or view model
                    // instance changes, and the two launch actions differ only by their variant, 0
                    // or 1.
                    Object firstAction = composer.rememberedValue();
                    if (firstInvalid || firstAction == empty) {
                        firstAction = new CoroutineLaunchAction(scope, viewModel, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionCallback onFirst = (ActionCallback) firstAction;
                    boolean secondInvalid = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (secondInvalid || secondAction == empty) {
                        secondAction = new CoroutineLaunchAction(scope, viewModel, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionCallback onSecond = (ActionCallback) secondAction;
                    boolean eventInvalid = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                    Object eventHandler = composer.rememberedValue();
                    if (eventInvalid || eventHandler == empty) {
                        eventHandler = new EventLaunchHandler(scope, viewModel, 0);
                        composer.updateRememberedValue(eventHandler);
                    }
                    Function1 onEvent = (Function1) eventHandler;
                    boolean handlerChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope);
                    SheetState hostState = (SheetState) handlerValue;
                    // The value-change handler also depends on the sheet state. That key is
                    // compared by equality with changed, not by instance.
                    boolean handlerInvalid = handlerChanged | composer.changed(hostState);
                    Object changeHandler = composer.rememberedValue();
                    if (handlerInvalid || changeHandler == empty) {
                        changeHandler = new ValueChangeHandler(viewModel, scope, hostState, 0);
                        composer.updateRememberedValue(changeHandler);
                    }
                    Function2 onValueChange = (Function2) changeHandler;
                    // Callback is passed through unchanged as a further two-argument handler, next
                    // to the four remembered ones. Payload supplies the overlay motion controller.
                    FeedComposables.listScreen(fillWidth, (OverlayMotionController) payloadValue, items, result, refreshing, onFirst, onSecond, onEvent, (Function2) callbackValue, onValueChange, composer, 100663302, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming int is only unboxed and then ignored. Branches 4 to 8 replace it
                // with a fixed changed value run through updateChangedFlags, and each forwards its
                // captured slots to a single screen composable.
                int flags = ComposeNodes.updateChangedFlags(1);
                FadingHandle fadingHandle = (FadingHandle) handlerValue;
                // Arguments go in slot order: payload, state, context, callback, handler.
                FeedComposables.detailScreen((SubtitleController) payloadValue, (SubtitleViewModel) stateValue, (StationViewModel) contextValue, (UpdateViewModel) callbackValue, fadingHandle, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeNodes.updateChangedFlags(1);
                OverlayMotionController motionController = (OverlayMotionController) callbackValue;
                Function2 content = (Function2) handlerValue;
                // Here payload is the modifier companion itself, passed as the screen's modifier.
                // Context carries the fling controller.
                SearchComposables.searchScreen((ModifierCompanion) payloadValue, (DynamicViewModel) stateValue, (FlingController) contextValue, motionController, content, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeNodes.updateChangedFlags(3505);
                // Uses all five slots: three composable lambdas from payload, state and context,
                // an action from callback and a card style from handler.
                AppThemeAccessors.dialogLayout((ComposableLambda) payloadValue, (ComposableLambda) stateValue, (ComposableLambda) contextValue, (ActionCallback) callbackValue, (CardStyle) handlerValue, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeNodes.updateChangedFlags(24577);
                ButtonColors buttonColors = (ButtonColors) callbackValue;
                ListState listState = (ListState) handlerValue;
                // Payload is the modifier; state and context carry the switch and text-field
                // state.
                AppThemeAccessors.toggleLayout((Modifier2) payloadValue, (SwitchState) stateValue, (TextFieldState) contextValue, buttonColors, listState, composer, flags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposeNodes.updateChangedFlags(7);
                ArrayList list = (ArrayList) stateValue;
                // Reads the context field directly, which holds the same value as contextValue,
                // and passes it on as the list of selected items.
                Object selectedItems = this.context;
                Function1 onSelect = (Function1) callbackValue;
                ActionCallback onDone = (ActionCallback) handlerValue;
                UiUtils.SelectorRow((Modifier2) payloadValue, list, (List) selectedItems, (qb.k_2) onSelect, (qb.a_2) onDone, composer, flags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Ties the captured focus requester to the modifier used for the navigation.
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (androidx.compose.ui.focus.FocusRequester) callbackValue);
                    Object focusHandler = composer.rememberedValue();
                    // Remembered without keys, so the handler built from the first state object is
                    // kept for as long as this slot lives, even if state later refers to another
                    // object.
                    if (focusHandler == empty) {
                        FollowButtonState focusState = (FollowButtonState) stateValue;
                        focusHandler = new ClickHandler(focusState, 11);
                        composer.updateRememberedValue(focusHandler);
                    }
                    Modifier2 focusChangedModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) focusHandler);
                    ib.b_2 entries = ListCategory.entries;
                    // The navigation is enabled only while the context state holds false, and a
                    // true value disables it. A null value fails when unboxed.
                    boolean enabled = !(Boolean) ((FollowButtonState) contextValue).getValue();
                    // Handler supplies the currently selected category. It is also captured by the
                    // select lambda together with the map.
                    FloatState selectedState = (FollowButtonState) handlerValue;
                    ListCategory selected = (ListCategory) selectedState.getValue();
                    Map map = (Map) payloadValue;
                    boolean mapChanged = composer.changedInstance(map);
                    Object selectHandler = composer.rememberedValue();
                    // Both map-based handlers are rebuilt only when the map instance changes. A
                    // different selected-state object with the same map keeps the old select
                    // lambda.
                    if (mapChanged || selectHandler == empty) {
                        selectHandler = new MapEntryLambda(25, map, selectedState);
                        composer.updateRememberedValue(selectHandler);
                    }
                    Function1 onSelect = (Function1) selectHandler;
                    boolean mapChanged2 = composer.changedInstance(map);
                    Object toggleHandler = composer.rememberedValue();
                    if (mapChanged2 || toggleHandler == empty) {
                        toggleHandler = new SwitchLambda(map, 26);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    Function1 onToggle = (Function1) toggleHandler;
                    Object dismissHandler = composer.rememberedValue();
                    // The dismiss handler captures nothing and is created only once.
                    if (dismissHandler == empty) {
                        dismissHandler = new ClickHandler(10);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    ComposeScreens.TopNavigation(focusChangedModifier, entries, enabled, selected, (qb.k_2) onSelect, (qb.k_2) onToggle, (qb.a_2) dismissHandler, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default branch wraps caller-supplied content in a top-start box that
                    // carries the focus requester from callback, and builds that box node by hand
                    // like branch 1.
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (androidx.compose.ui.focus.FocusRequester) callbackValue);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = ComposeNodes.currentKeyHash(composer);
                    SlotTable localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, focusModifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(boxPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(localMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeLayout.setKeyHash;
                    // As in branch 1, the key hash is written only on insertion or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    SearchOwner downloading = SearchOwner.Downloading;
                    SearchOwner status = (SearchOwner) stateValue;
                    // Enabled unless the status is Downloading or Installing. For example,
                    // Installing yields false, and any other status, including null, yields true.
                    Boolean enabled = status != downloading && status != SearchOwner.Installing ? true : falseValue;
                    ComposableLambda trailing = (ComposableLambda) handlerValue;
                    // Wraps the trailing content and the status into a composable lambda, which
                    // becomes the third argument of the payload call below.
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(1990443839, new ComposeLambda(22, trailing, status), composer);
                    // Payload is invoked as a composable with enabled, the context action, the
                    // wrapped content, the composer and this fixed changed value.
                    Integer flags = 384;
                    ((ComposableLambda) payloadValue).invoke(enabled, (ActionCallback) contextValue, content, composer, flags);
                    // Closes the box node, so anything emitted later becomes its sibling, not its
                    // child.
                    composer.end(true);
                } else {
                    // Skipped groups keep their previous box and content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
