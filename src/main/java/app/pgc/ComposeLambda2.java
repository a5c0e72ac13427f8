/*
 * Runs one of many small bodies from a single Function2, with caseId picking the body and the
 * three captured objects cast to whatever that body needs. Most cases are UI bodies: they take a
 * UiComposer and a boxed Integer change mask, then either skip the group or emit layout nodes,
 * text and rows. They cache callbacks in the composer's remembered slots so each callback is
 * rebuilt only when its inputs change. Many cases only forward the captures to a view function
 * with fixed flags. Case 13 compares list positions, case 19 launches a seek task, case 27 copies
 * HTTP response headers, and the default body loads a server module with a fallback. The
 * constructors only store captures, so the caller must pair each caseId with captures of matching
 * types, or the casts in invoke fail.
 */
package app.pgc;

import android.content.Context;

import anim.Extra;
import anim.TransitionState;

import buttons.Buttons;

import cache.CacheInfo;

import callbacks.ConfirmCallback;
import callbacks.SelectCallback;
import callbacks.TextContent;

import collections.SharedHelpers;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import content.ContentLambda;
import content.ContextContent;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Tasks;

import detailactions.DetailActions;

import details.DetailData;

import dev.aaa1115910.bv.tv.activities.MainActivity;

import downloads.DownloadActions;
import downloads.DownloadGroups;
import downloads.DownloadList;
import downloads.DownloadViews;

import draw.DrawingState;

import app.lambda.Toggle;

import format.SizeFormat;

import forms.InputState;
import forms.ResultsState;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.ShapeSpec;

import intrinsics.BooleanHolder;
import intrinsics.Checks;

import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.application.Application;
import io.ktor.server.cio.CIOApplicationResponse;
import io.ktor.server.engine.BaseApplicationResponse;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.internal.ReloadingException;

import items.ItemData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import labels.ButtonLabels;

import layout.Arrangements;
import layout.BoxLayout;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import layout.ColumnPolicy;

import lazy.ListState;

import lists.ListViews;

import loading.LoadingViews;

import material.ActivityCallback;
import material.AppColors;
import app.ui.compose4.ContentColors;
import material.ContentScope;
import material.IndicatorLayerLambda;
import material.IndicatorStyle;
import material.SelectionItems;
import material.TopBarColors;
import material.TopBars;

import measure.ColumnMeasurePolicy;

import app.feed.ui.ContextProviderRenderer;
import mobile.MethodRef;
import app.feed.ui.MobileMainScreenState;
import mobile.MobileViews;
import app.feed.ui.OptionsSupplier;

import models.VideoItemModel;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import nodekeys.KeyHashes;

import nodeutil.LayoutNodes;

import pager.PageState;

import playback.PlayerController;

import app.player4.LoadingIndicator;
import player.PlaybackActions;
import player.PlaybackState;

import playerui.PlayerViews;

import prefs.PreferenceOption;

import refs.ActionReference;

import app.proto.Helpers;

import kotlin.Unit;

import runtime.ComposerEmpty;
import runtime.ComposerMarkers;
import runtime.FloatState;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.SlotTable;
import runtime.TypographyKey;
import runtime.UiComposer;

import screens.InputHandler;

import sections.SectionViews;

import seek.SeekTask;

import settings.Option;
import settings.OptionGroup;

import strings.StringJoins;

import app.launch.tasks.BodyTextComposables;

import titles.TitleContent;

import toggles.ToggleViews;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.LambdaModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import video.VideoViews;

import viewmodels.GridSectionState;
import viewmodels.ListSectionState;
import viewmodels.RowSectionState;
import viewmodels.TitleState;

// Shared two-argument lambda; caseId selects which captured body runs.
public final class ComposeLambda2 implements Function2 {

    /**
     * Fixed at construction, so a given instance runs the same branch of invoke on every call.
     */
    public final int caseId;
    /**
     * The captures are untyped and every branch casts them. A capture of the wrong type fails with
     * ClassCastException on the first invoke, not when the object is built.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores the captures in parameter order: capture0, capture1, capture2, then the case number.
     */
    public ComposeLambda2(Object capture0, Object capture1, Object capture2, int caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Same as the first constructor, except that the fourth int is discarded and only the last int
     * becomes caseId.
     */
    public ComposeLambda2(Object capture0, Object capture1, Object capture2, int ignored, int caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Watch the parameter order: the fourth argument becomes capture1 and the third becomes
     * capture2. The boolean is discarded, so swapping calls between constructors would silently
     * swap captures.
     */
    public ComposeLambda2(Object capture0, boolean ignoredFlag, Object capture2, Object capture1, int caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Hard-wires case 23, and the parameter roles match that branch. capture0 supplies the
     * indicator color, capture1 the shape, and capture2 the float offset read by the layer block.
     */
    public ComposeLambda2(FloatState capture2, IndicatorStyle capture0, ShapeSpec capture1) {
        this.caseId = 23;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Most cases take a UiComposer and a boxed Integer and return Unit. Other cases differ:
     * case 13 takes two Strings and returns a Boolean; case 19 takes two Floats; case 27 takes a
     * header name and its list of values. Any caseId outside 0 to 27 runs the default
     * module-loading body.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch returns this Unit, except case 13, which returns a Boolean.
        Unit result = Unit.INSTANCE;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        // The remembered-slot reads below compare against this marker to tell a slot that was
        // never written from one that holds a cached callback.
        ComposerEmpty empty = ComposerMarkers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                // shouldRender receives the mask's lowest bit and whether its low two bits differ
                // from 2. When it returns false, the else branch calls skipToGroupEnd instead of
                // emitting anything.
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    float horizontal = 48;
                    // The outer box modifier is built from the empty modifier with the values 48,
                    // 24, 48 and 8. The first and third values share the one local.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.p(modifier, horizontal, 24, horizontal, 8);
                    ColumnMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = RuntimeHelpers.currentKeyHash(composer);
                    SlotTable locals = composer.currentLocals();
                    UiModifier boxModifier = Modifiers.materialize(composer, padded);
                    NodeSetters setters = UiNodes.SETTERS;
                    setters.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    // Node protocol repeated for every container here: a new node is created only
                    // while inserting, otherwise the existing one is reused. The key hash is
                    // rewritten only when inserting or when the remembered value differs from the
                    // current hash.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keySetter = LayoutNodes.applyPolicy(setters, composer, boxPolicy, composer, locals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutNodes.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    // The box's materialized modifier is applied after its policy and key hash,
                    // before any child node is opened.
                    RuntimeHelpers.set(boxModifier, composer, modifierSetter);
                    // The inner row gets a 1.0F modifier value and a policy that centers children
                    // vertically. Both texts below are children of this row.
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The final 54 is a flag value handed to the row policy factory along with the
                    // arrangement and alignment.
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = RuntimeHelpers.currentKeyHash(composer);
                    SlotTable rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowKeySetter = LayoutNodes.applyPolicy(setters, composer, rowPolicy, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LayoutNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    RuntimeHelpers.set(rowMaterialized, composer, modifierSetter);
                    // First text: a string resource, then " - ", then the cache size from
                    // captured0 formatted with the Context in captured1. Its size value is derived
                    // from captured2's current float, so the text follows that state on
                    // recomposition.
                    BodyTextComposables.text(StringJoins.concat(Helpers.stringResource(2131886702, composer), " - ", SizeFormat.format(((CacheInfo) captured0).size(), (Context) captured1)),
                            null, 0L, E1_2.c0(((Number) ((FloatState) captured2).getValue()).floatValue(), 4294967296L), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    // Second text: another resource string, drawn in the base color at 60% alpha.
                    BodyTextComposables.text(Helpers.stringResource(2131886255, composer), null, Colors.withAlpha(0.6F, Colors.baseColor), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Closes the nodes opened above. The row and box must both be ended before
                    // this branch returns.
                    LayoutNodes.endNodes(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // One selectable row per option, in list order. The list is cast to ArrayList,
                    // so another List type would fail here.
                    for (Option option : (ArrayList<Option>) ((OptionGroup) captured0).options) {
                        // Selection uses equality against the current value in captured1, so a row
                        // is marked selected if it equals that value, not only if it is the same
                        // instance.
                        boolean selected = Checks.areEqual((Option) ((MutableValue) captured1).getValue(), option);
                        boolean changed = composer.changedInstance(option);
                        // Each iteration reads the next remembered slot, so callbacks are matched
                        // to options by position. A new SelectCallback is built only when the
                        // option at that position is a different instance, or when the slot is
                        // still empty.
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            Function1 onSelect = (Function1) captured2;
                            callback = new SelectCallback(5, onSelect, option);
                            composer.updateRememberedValue(callback);
                        }
                        // The row label is a keyed composable lambda built around the option, so
                        // each row renders its own option's content.
                        SelectionItems.option(selected, (ActionCallback) callback, null, false, 0L, 0L, ComposableLambdas.lambda(-229401861, new ContentLambda(option, 4), composer),
                                composer, 12582912, 124);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The checks are joined with the non-short-circuit | operator, so all three
                    // run on every pass. The handler is rebuilt if any capture changed.
                    boolean changed = composer.changedInstance(captured0);
                    Function1 onInput = (Function1) captured1;
                    boolean anyChanged = changed | composer.changed(onInput) | composer.changedInstance(captured2);
                    Object handler = composer.rememberedValue();
                    if (anyChanged || handler == empty) {
                        // The handler wraps all three captures. Its result is the only non-null
                        // argument passed to the input composable below.
                        handler = new InputHandler(captured0, onInput, captured2, 4);
                        composer.updateRememberedValue(handler);
                    }
                    w1_2.c(null, null, null, null, null, null, false, null, (Function1) handler, composer, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                // Same outer box and full-width row setup as case 0, but this row holds a title
                // followed by a column.
                if (composer.shouldRender(intValue & 1, (3 & intValue) != 2)) {
                    float horizontal = 48;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.p(modifier, horizontal, 24, horizontal, 8);
                    ColumnMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = RuntimeHelpers.currentKeyHash(composer);
                    SlotTable locals = composer.currentLocals();
                    UiModifier boxModifier = Modifiers.materialize(composer, padded);
                    NodeSetters setters = UiNodes.SETTERS;
                    setters.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keySetter = LayoutNodes.applyPolicy(setters, composer, boxPolicy, composer, locals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutNodes.updateKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    RuntimeHelpers.set(boxModifier, composer, modifierSetter);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = RuntimeHelpers.currentKeyHash(composer);
                    SlotTable rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowKeySetter = LayoutNodes.applyPolicy(setters, composer, rowPolicy, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LayoutNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    RuntimeHelpers.set(rowMaterialized, composer, modifierSetter);
                    // The title text takes a 0.7F modifier value, and the column after it shares
                    // the row. The title is read from the MutableValue in captured0 and sized from
                    // captured2's float. It is limited to one line, with 2 passed in the overflow
                    // position.
                    UiModifier titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.7F);
                    BodyTextComposables.text((String) ((MutableValue) captured0).getValue(), titleModifier, 0L,
                            E1_2.c0(((Number) ((FloatState) captured2).getValue()).floatValue(), 4294967296L), null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120820);
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    // A start-aligned column that stacks the two dimmed lines under the title
                    // area.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = RuntimeHelpers.currentKeyHash(composer);
                    SlotTable columnLocals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter columnKeySetter = LayoutNodes.applyPolicy(setters, composer, columnPolicy, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutNodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    RuntimeHelpers.set(columnModifier, composer, modifierSetter);
                    String subtitle = Helpers.stringResource(2131886255, composer);
                    // The content color comes from the composition local read through consume, at
                    // 60% alpha. Each text reads it again, so both follow the provided theme.
                    TypographyKey colorsKey = ContentColors.LOCAL;
                    BodyTextComposables.text(subtitle, null, Colors.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).contentColor), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    DownloadGroups groups = (DownloadGroups) captured1;
                    // The total adds up all four collections. For example, items 2, subItems 1,
                    // extraItems 0 and otherItems 3 give withSubItems 3, withExtraItems 3, and a
                    // formatted count of 6.
                    int size = groups.items.size();
                    int withSubItems = groups.subItems.size() + size;
                    int withExtraItems = groups.extraItems.size() + withSubItems;
                    BodyTextComposables.text(Helpers.formattedStringResource(2131886288, new Object[]{groups.otherItems.size() + withExtraItems}, composer), null,
                            Colors.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    // The three endGroup calls close the column, then the row, then the box, in
                    // the reverse order of opening. Dropping one would leave a node open for the
                    // caller's content.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    Function1 onConfirm = (Function1) captured0;
                    // The callback is keyed on onConfirm, the state holder and onDismiss. All
                    // three changed checks run, because | does not short-circuit.
                    boolean changed = composer.changed(onConfirm);
                    MutableValue state = (MutableValue) captured1;
                    boolean stateChanged = changed | composer.changed(state);
                    ActionCallback onDismiss = (ActionCallback) captured2;
                    boolean anyChanged = stateChanged | composer.changed(onDismiss);
                    Object callback = composer.rememberedValue();
                    if (anyChanged || callback == empty) {
                        // The remembered ConfirmCallback holds both actions and the state, so the
                        // button's click goes through it rather than through the captures
                        // directly.
                        callback = new ConfirmCallback(onConfirm, onDismiss, state, 2);
                        composer.updateRememberedValue(callback);
                    }
                    // The button label comes from the shared ButtonLabels content, not from any
                    // capture.
                    Buttons.button((ActionCallback) callback, null, false, null, null, null, ButtonLabels.content, composer, 0, 384, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // This case forwards only. The incoming mask is only checked to be a non-null
                // Integer, and the flags come from a fixed constant instead.
                int flags = RuntimeHelpers.updateFlags(65);
                ItemData item = (ItemData) captured1;
                ActionCallback action = (ActionCallback) captured2;
                // Item section: capture0 must be the EmptyModifier instance, capture1 the item
                // data and capture2 its click action.
                SectionViews.itemSection((EmptyModifier) captured0, item, action, composer, flags);
                return result;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // Same forwarding shape as case 5, with a different fixed flag value.
                int flags = RuntimeHelpers.updateFlags(1);
                VideoItemModel video = (VideoItemModel) captured1;
                Function1 onClick = (Function1) captured2;
                VideoViews.videoItem((EmptyModifier) captured0, video, onClick, composer, flags);
                return result;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                PlaybackState state = (PlaybackState) captured1;
                PlaybackActions actions = (PlaybackActions) captured2;
                // Playback section: capture1 is the state and capture2 the actions. Any change in
                // those objects reaches the view only through the objects themselves.
                MobileViews.playbackSection((EmptyModifier) captured0, state, actions, composer, flags);
                return result;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                ListState listState = (ListState) captured1;
                ListSectionState sectionState = (ListSectionState) captured2;
                // List section driven by a shared ListState. Cases 10 and 11 use the same list
                // state type with grid and row section states.
                MobileViews.listSection((EmptyModifier) captured0, listState, sectionState, composer, flags);
                return result;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Iterates every PreferenceOption entry, so the rows always cover the whole
                    // enum in declaration order. The current option in captured0 is matched by
                    // identity.
                    for (PreferenceOption option : (Iterable<PreferenceOption>) PreferenceOption.ENTRIES) {
                        boolean selected = (PreferenceOption) captured0 == option;
                        Function1 onSelect = (Function1) captured2;
                        // The callback key is the option's ordinal plus the onSelect function.
                        // Because ordinals follow the loop order, each remembered slot stays tied
                        // to one entry.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new SelectCallback(19, onSelect, option);
                            composer.updateRememberedValue(callback);
                        }
                        ActionCallback action = (ActionCallback) callback;
                        Context context = (Context) captured1;
                        // The row label is a keyed lambda over the option and the Context, so the
                        // label can resolve resources for that option.
                        SelectionItems.optionRow(selected, action, null, false, ComposableLambdas.lambda(-1801329182, new ContextContent(19, option, context), composer), 0L, 0L,
                                composer, 24576);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                ListState listState = (ListState) captured1;
                GridSectionState sectionState = (GridSectionState) captured2;
                MobileViews.gridSection((EmptyModifier) captured0, listState, sectionState, composer, flags);
                return result;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                ListState listState = (ListState) captured1;
                RowSectionState sectionState = (RowSectionState) captured2;
                MobileViews.rowSection((EmptyModifier) captured0, listState, sectionState, composer, flags);
                return result;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                InputState inputState = (InputState) captured1;
                ResultsState resultsState = (ResultsState) captured2;
                // Form section: capture1 holds the input state and capture2 the results shown by
                // the section.
                MobileViews.formSection((EmptyModifier) captured0, inputState, resultsState, composer, flags);
                return result;
            }
            case 13: {
                // True when the first entry comes before the second in the list chosen by the captured key.
                String left = (String) arg0;
                String right = (String) arg1;
                boolean ordered = false;
                // A captured0 of "NavigationBar" compares positions in captured1; any other key
                // uses captured2. For example, with the list [a, b, c], comparing c with a gives 2
                // < 0, so false. An entry missing from the list has index -1, so a missing left
                // entry is ordered before any present right entry, and two missing entries give
                // false.
                if (((String) captured0).equals("NavigationBar")) {
                    ArrayList list = (ArrayList) captured1;
                    if (list.indexOf(left) < list.indexOf(right)) {
                        ordered = true;
                    }
                } else {
                    ArrayList list = (ArrayList) captured2;
                    if (list.indexOf(left) < list.indexOf(right)) {
                        ordered = true;
                    }
                }
                return ordered;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The indicator's value is read on every pass that renders, so the top bar
                    // gets the latest value without a remembered slot.
                    String value = ((LoadingIndicator) captured2).info.value();
                    MobileMainScreenState screenState = (MobileMainScreenState) captured0;
                    // The screen state is checked twice, once for each remembered slot, so each
                    // cached reference has its own key check and slot position.
                    boolean changed = composer.changedInstance(screenState);
                    Object navigate = composer.rememberedValue();
                    if (changed || navigate == empty) {
                        // A method reference bound to the screen state's navigate method, used as
                        // the top bar's one-argument navigation callback.
                        navigate = new MethodRef(1, screenState, MobileMainScreenState.class, "navigate",
                                "navigate(Ldev/sample/bv/mobile/screen/MobileMainScreenNav;)V", 0, 4);
                        composer.updateRememberedValue(navigate);
                    }
                    Function1 onNavigate = (Function1) navigate;
                    boolean changedAgain = composer.changedInstance(screenState);
                    Object showDialog = composer.rememberedValue();
                    if (changedAgain || showDialog == empty) {
                        // A no-argument reference bound to showUserDialog on the same screen
                        // state. It is rebuilt together with the navigate reference whenever the
                        // state instance changes.
                        showDialog = new ActionReference(0, screenState, MobileMainScreenState.class, "showUserDialog", "showUserDialog()V", 0, 9);
                        composer.updateRememberedValue(showDialog);
                    }
                    ActionCallback onShowDialog = (ActionCallback) showDialog;
                    // capture1 is passed as a String alongside the indicator value and the two
                    // cached callbacks.
                    MobileViews.mainTopBar(null, screenState, (String) captured1, value, onNavigate, onShowDialog, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    TitleState titleState = (TitleState) captured2;
                    // Two keyed lambdas: one for the title built from captured2's title state, and
                    // one for the trailing content rendered with the captured Context. capture0
                    // supplies the bar colors.
                    ComposableLambda title = ComposableLambdas.lambda(-1272870493, new TitleContent(titleState, 11), composer);
                    Context context = (Context) captured1;
                    TopBars.topBar(title, null, ComposableLambdas.lambda(-667095711, new ContextProviderRenderer(context, 2), composer), null, 0.0F, 0.0F, null, null,
                            (TopBarColors) captured0, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The index is tracked by hand alongside the iterator, because it keys both
                    // the selection and the cached callback.
                    Iterator iterator = ((List) captured0).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after the int overflows past
                        // Integer.MAX_VALUE entries. Then indexOverflow is called and the loop
                        // stops with an exception.
                        if (index < 0) {
                            SharedHelpers.indexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        PageState pageState = (PageState) captured1;
                        // A row is selected when its position equals the pager's current page. For
                        // example, with ["Home", "Hot"] and page 1, only the "Hot" row is
                        // selected.
                        boolean selected = pageState.currentPage() == index;
                        CoroutineScope scope = (CoroutineScope) captured2;
                        // The callback is keyed on the scope, the pager state and the position, so
                        // each row's cached supplier targets its own page index.
                        boolean changed = composer.changedInstance(scope) | composer.changed(pageState) | composer.changedInt(index);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            // The supplier captures this row's index and the pager state, together
                            // with a value derived from the coroutine scope.
                            callback = new OptionsSupplier(index, pageState, Lc.A_2.of(scope));
                            composer.updateRememberedValue(callback);
                        }
                        SelectionItems.optionRow(selected, (ActionCallback) callback, null, false, ComposableLambdas.lambda(-2044328891, new TextContent(label, 18), composer), 0L, 0L,
                                composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                DownloadList list = (DownloadList) captured1;
                DownloadActions actions = (DownloadActions) captured2;
                // Download list: capture1 holds the list data and capture2 the actions applied to
                // its entries.
                DownloadViews.downloadList((EmptyModifier) captured0, list, actions, composer, flags);
                return result;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // The player surface receives the controller, the drawing state and the nested
                // surface content, with a fixed flag value of its own.
                int flags = RuntimeHelpers.updateFlags(385);
                PlayerController controller = (PlayerController) captured0;
                ComposableLambda surfaceContent = (ComposableLambda) captured2;
                PlayerViews.playerSurface(controller, (DrawingState) captured1, surfaceContent, composer, flags);
                return result;
            }
            case 19: {
                // Case 19 takes two Floats. Only the first is used, as the seek value; the second
                // is just checked to be a non-null Float.
                float floatValue = (Float) arg0;
                ((Float) arg1).getClass();
                Object controller = captured2;
                Extra extra = (Extra) captured1;
                // Each call creates a new SeekTask from the value, the Extra in captured1 and the
                // controller in captured2. Nothing is cached, so rapid calls launch separate
                // tasks.
                SeekTask task = new SeekTask(floatValue, extra, controller, null);
                // The task is launched in the CoroutineScope held in captured0.
                Tasks.launch((CoroutineScope) captured0, null, null, task, 3);
                return result;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                List list = (List) captured1;
                Function1 onClick = (Function1) captured2;
                ListViews.itemList((EmptyModifier) captured0, list, onClick, composer, flags);
                return result;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(65);
                DetailData data = (DetailData) captured1;
                DetailActions actions = (DetailActions) captured2;
                // Here capture0 is cast to UiModifier rather than EmptyModifier, so any modifier
                // may be captured for this case and for case 22.
                SectionViews.detailSection((UiModifier) captured0, data, actions, composer, flags);
                return result;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                Function1 onFirst = (Function1) captured1;
                Function1 onSecond = (Function1) captured2;
                ToggleViews.toggleRow((UiModifier) captured0, onFirst, onSecond, composer, flags);
                return result;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // The indicator box starts from the empty modifier tagged with the string
                    // "indicator".
                    UiModifier indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    FloatState offset = (FloatState) captured2;
                    // The layer block is keyed on the offset state object. It reads the offset
                    // inside the layer, so later offset changes do not force it to be rebuilt.
                    boolean changed = composer.changed(offset);
                    Object layerBlock = composer.rememberedValue();
                    if (changed || layerBlock == empty) {
                        layerBlock = new IndicatorLayerLambda(offset, 2);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // The box's modifier chain applies the layer block, then the style's color and
                    // the captured shape.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (Function1) layerBlock),
                            ((IndicatorStyle) captured0).color, (ShapeSpec) captured1), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TransitionState transitionState = (TransitionState) captured0;
                    // The box's layout is driven by a lambda modifier wrapping the transition
                    // state, so its size follows that state.
                    ContentLambda sizeBlock = new ContentLambda(transitionState, 16);
                    LambdaModifier layoutModifier = new LambdaModifier(sizeBlock);
                    ColumnMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = RuntimeHelpers.currentKeyHash(composer);
                    SlotTable locals = composer.currentLocals();
                    UiModifier boxModifier = Modifiers.materialize(composer, layoutModifier);
                    UiNodes.SETTERS.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the other containers, the measure policy and locals are set directly
                    // through their setters before the key hash and modifier.
                    RuntimeHelpers.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter keySetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, keySetter);
                    }
                    RuntimeHelpers.set(boxModifier, composer, NodeSetters.SET_MODIFIER);
                    // The nested content from captured1 runs inside the box with the scope in
                    // captured2 and a fixed flag of 6. The endGroup that follows closes the box
                    // node it fills.
                    Integer contentFlags = 6;
                    ((ComposableLambda) captured1).invoke((ContentScope) captured2, composer, contentFlags);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                int flags = RuntimeHelpers.updateFlags(1);
                Function1 onEvent = (Function1) captured1;
                ActionCallback onDispose = (ActionCallback) captured2;
                // Forwards the lifecycle owner in captured0, the event callback and the dispose
                // action to the lifecycle effect, with fixed flags.
                Toggle.lifecycleEffect((androidx.lifecycle.w_2) captured0, onEvent, onDispose, composer, flags);
                return result;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                int mode = MainActivity.mode;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // While the flag in captured1 is true (the check runs), only an empty group is
                    // emitted: neither the main screen (loadingScreen) nor the lock screen
                    // (mainContent, while captured2 says a stored user is current) is composed.
                    if ((Boolean) ((MutableValue) captured1).getValue()) {
                        // Each branch uses its own group key, so switching between branches
                        // replaces what was composed for the other one instead of reusing its
                        // slots.
                        composer.startGroup(538019100);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(538091764);
                        FloatState readyState = (MutableValue) captured2;
                        // A false value in captured2 shows the loading screen; a true value builds
                        // the content below.
                        if (!(Boolean) readyState.getValue()) {
                            composer.startGroup(538122423);
                            LoadingViews.loadingScreen(null, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(538195955);
                            MainActivity activity = (MainActivity) captured0;
                            boolean changed = composer.changedInstance(activity);
                            Object callback = composer.rememberedValue();
                            // The callback is keyed only on the activity instance. The ready state
                            // is captured into it but is not part of the key check.
                            if (changed || callback == empty) {
                                callback = new ActivityCallback(10, activity, readyState);
                                composer.updateRememberedValue(callback);
                            }
                            // The remembered activity callback is the only argument passed to
                            // mainContent.
                            SharedHelpers.mainContent(null, null, (Function1) callback, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                // Copies headers to the response; the upgrade header is only accepted for protocol-upgrade content.
                String name = (String) arg0;
                List values = (List) arg1;
                BaseApplicationResponse.Companion companion = BaseApplicationResponse.Companion;
                // Both parameters must be non-null; a null name or value list throws before any
                // header is written.
                Checks.checkNotNullParameter(name, "name");
                Checks.checkNotNullParameter(values, "values");
                HttpHeaders.INSTANCE.getClass();
                // Transfer-Encoding only sets the flag in captured0. It then falls through to the
                // loop at the end and is appended like any other header.
                boolean isFlaggedHeader = name.equals(HttpHeaders.INSTANCE.getTransferEncoding());
                // capture2 is the response being built. The appends below cast it to the CIO
                // response type to reach its header store.
                BaseApplicationResponse response = (BaseApplicationResponse) captured2;
                if (isFlaggedHeader) {
                    ((BooleanHolder) captured0).value = true;
                } else {
                    String upgradeHeader = HttpHeaders.INSTANCE.getUpgrade();
                    if (name.equals(upgradeHeader)) {
                        // An Upgrade header on content that is not a protocol upgrade throws
                        // InvalidHeaderForContent, naming the header and the reason, before any
                        // value is appended.
                        if (!((OutgoingContent) captured1 instanceof OutgoingContent.ProtocolUpgrade)) {
                            throw new BaseApplicationResponse.InvalidHeaderForContent(upgradeHeader, "non-upgrading response");
                        }
                        // For upgrade content, each value is appended with the third argument
                        // false, which in Ktor's response headers skips the unsafe-header check
                        // that true would apply.
                        for (String value : (List<String>) values) {
                            ((CIOApplicationResponse) response).getHeaders().append(name, value, false);
                        }
                        // Returns here so the Upgrade values are not appended a second time by the
                        // loop below.
                        return result;
                    }
                }
                // Every other header is appended value by value, in list order, with the check
                // enabled. An empty list appends nothing.
                for (String value : (List<String>) values) {
                    ((CIOApplicationResponse) response).getHeaders().append(name, value, true);
                }
                return result;
            }
            default: {
                EmbeddedServer server = (EmbeddedServer) captured0;
                String moduleName = (String) captured1;
                Application module = (Application) arg0;
                ClassLoader loader = (ClassLoader) arg1;
                // The module receiver and the class loader are both checked for null before the
                // module function is looked up.
                Checks.checkNotNullParameter(module, "<this>");
                Checks.checkNotNullParameter(loader, "classLoader");
                try {
                    // The getClass call only throws if the captured server is null; nothing else
                    // is read from it.
                    server.getClass();
                    // Resolves the module function named in captured1 through the given class
                    // loader and runs it on the application module.
                    io.ktor.server.engine.internal.CallableUtilsKt.executeModuleFunction(loader, moduleName, module);
                } catch (ReloadingException e) {
                    StringBuilder message = new StringBuilder("Failed to load module '");
                    message.append(moduleName);
                    message.append("' by classpath reference, falling back to currently loaded value");
                    // The warning names the module and includes the exception. Then the fallback
                    // in captured2 is run on the same application, so the module still gets
                    // configured.
                    module.getEnvironment().getLog().warn(message.toString(), e);
                    ((Function1) captured2).invoke(module);
                }
                return result;
            }
        }
    }
}
