/*
 * Implements a composable body taking a Composer and a changed int, with its behaviour fixed by
 * kind; the constructors store two captured objects and one boolean in different fields. Kinds 0,
 * 6, 7 and the default only type-check the incoming int and call another composable with the
 * captured arguments. Kinds 1 to 3 draw a padded box holding a full-width row, with a title sized
 * by a FloatState and a count line. Kind 4 builds a top app bar, kind 5 formats an item label by
 * its runtime type, and kind 8 shows a number coloured by a boolean state. Every branch returns
 * Unit.
 */
package app.ui.screen;

import app.feed.ui.FeedActionLambda;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.EdgeInsets;

import media.TitleInfo;


import graphics.ColorBrushes;

import playlist.DanmakuType;
import playlist.EpisodeItem;
import playlist.EpisodeRef;
import playlist.PageItem;
import playlist.TextItem;

import measure.ColumnMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import app.ui.compose.DispatchLambda;

import app.ui.compose4.ContentColors;
import app.ui.compose4.MaterialTheme;
import app.ui.compose4.Scaffold;
import app.ui.compose4.Text;
import app.ui.compose4.ThemeColors;

import app.libvlc.ComposeScreens;

import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.ColorScheme;
import app.launch.tasks.LocalColors;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;

import app.lambda.Toggle;
import app.lambda.ToggleModel;

import app.menu.MenuSection;

import app.model.links.LinkSyncViewModel;
import app.model.links.ReminderSyncViewModel;
import app.model.links.SyncManager;

import app.proto.Helpers;

import app.settings.PlayerState;

import app.util.SharedUtilsKt;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.E1_2;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.FloatState;
import runtime.MutableValueState;
import runtime.SlotTable;

import functions.ActionCallback;
import functions.Function2;

import checks.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;


import text.TextJoin;

import textstyle.TextStyle;

import alignment.TextAlignment;

import java.util.Arrays;

public final class ScreenLambda implements Function2 {
    /**
     * Second captured object. Depending on kind it is a callback, FloatState, EdgeInsets, String,
     * MutableValueState or function, and it is cast only inside the matching branch.
     */
    public final Object $state;
    /**
     * First captured object, cast per kind to a modifier, a sync view model or manager,
     * PlayerState, DanmakuType, ToggleModel, MutableValueState or the footer's argument. If the
     * object does not fit the kind, the failure is a ClassCastException at invoke time, not at
     * construction.
     */
    public final Object $switchState;
    /**
     * Besides being forwarded in kinds 0, 4, 6, 7 and the default, this boolean gates the header
     * in kinds 1–3, adds the " - " prefix in kind 5 and switches kind 8 to integer formatting.
     */
    public final boolean $title;
    public final int kind;


    /**
     * General constructor that takes the kind from the caller; DialogHost uses it with kind 0.
     */
    public ScreenLambda(Object switchState, boolean title, Object state, int changed, int kind) {
        this.kind = kind;
        this.$switchState = switchState;
        this.$title = title;
        this.$state = state;
    }


    /**
     * Fixes kind 4, the top-app-bar branch, with the PlayerState as the first object and the
     * callback as the second.
     */
    public ScreenLambda(PlayerState playerState, boolean title, ActionCallback callback) {
        this.kind = 4;
        this.$switchState = playerState;
        this.$title = title;
        this.$state = callback;
    }


    /**
     * Fixes kind 5, the label branch; the item becomes the first object and the insets the second.
     */
    public ScreenLambda(DanmakuType danmakuType, EdgeInsets edgeInsets, boolean title) {
        this.kind = 5;
        this.$switchState = danmakuType;
        this.$state = edgeInsets;
        this.$title = title;
    }

    /**
     * Used for the FloatState-based branches; because the kind is passed in, the caller must pair
     * it with an object the chosen branch can cast.
     */
    public ScreenLambda(boolean title, Object switchState, FloatState floatState, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$switchState = switchState;
        this.$state = floatState;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Starting modifier for the chains built in kinds 1–3, 5 and 8.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object switchState = this.$switchState;
        Object state = this.$state;
        boolean flag = this.$title;
        // Read only by kind 4, which works out the execute condition in two steps instead of
        // inline.
        boolean defaultExecute = false;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The incoming int is only type-checked, so showDialog always receives the flags
                // derived from the constant 385, whatever the caller passed.
                int changed = ComposeNodes.updateChangedFlags(385);
                DialogHost.showDialog((ModifierCompanion) switchState, flag, (ActionCallback) state, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Bit 0 goes to the composer as is. (intValue & 3) != 2 is false only when the low
                // two bits are exactly 2, so intValue 2 passes false and intValue 0 or 3 passes
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open a replace group with distinct keys, so the single
                    // end(false) at the bottom always closes one; when flag is false the group
                    // stays empty.
                    if (flag) {
                        composer.startReplaceGroup(-760420287);
                        // The outer box is top-start aligned and takes the padded modifier.
                        Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 48, 24, 48, 8);
                        ColumnMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false);
                        int keyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeLayout layout = ComposeUi.layout;
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.nodeFactory;
                        composer.startReusableNode();
                        // inserting is true while the composer is adding new slots: a fresh node
                        // is then built from the factory, and otherwise the existing node is
                        // reused in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter nodeSetter = ComposeScreens.updateComposer(layout, composer, boxPolicy, composer, localMap);
                        // The composite key hash is applied again only on insertion or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                            ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeLayout.modifierSetter;
                        ComposeNodes.setModifier(materialized, composer, modifierSetter);
                        // The inner row is arranged horizontally, centred vertically, on the
                        // fillWidth modifier, and repeats the box's create-or-reuse and key-hash
                        // steps.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowPolicy(Arrangement.horizontal, verticalAlignment, composer, 54);
                        int rowKeyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter rowSetter = ComposeScreens.updateComposer(layout, composer, rowPolicy, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) rowKeyHash)) {
                            ComposeScreens.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        ComposeNodes.setModifier(rowMaterialized, composer, modifierSetter);
                        // The title's size is taken from the FloatState value read here on every
                        // pass.
                        BodyTextComposables.text(Helpers.getStringResource(2131887100, composer), null, 0L, E1_2.c0(((Number) ((FloatState) state).getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        // The active state chooses between two formatted resources, both given the
                        // entry count; each branch opens and closes its own keyed replace group
                        // inside the row.
                        if (((Boolean) ((LinkSyncViewModel) switchState).active.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-823558156);
                            BodyTextComposables.text(Helpers.getFormattedStringResource(2131886289, new Object[]{((LinkSyncViewModel) switchState).entries.size()}, composer), null, ColorBrushes.copy(0.6f, ColorBrushes.defaultColor), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-823165572);
                            BodyTextComposables.text(Helpers.getFormattedStringResource(2131886288, new Object[]{((LinkSyncViewModel) switchState).entries.size()}, composer), null, ColorBrushes.copy(0.6f, ColorBrushes.defaultColor), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        // The two end(true) calls close the row node and then the box node, the
                        // reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-762815595);
                    }
                    // Closes whichever replace group was opened above, so group nesting is the
                    // same for both values of flag.
                    composer.end(false);
                } else {
                    // Taken when the composer lets the body be skipped; the earlier output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as kind 1, with the reminder model's enabled state and
                    // notification count in place of the link model's fields.
                    if (flag) {
                        composer.startReplaceGroup(393477421);
                        Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 48, 24, 48, 8);
                        ColumnMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false);
                        int keyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeLayout layout = ComposeUi.layout;
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter nodeSetter = ComposeScreens.updateComposer(layout, composer, boxPolicy, composer, localMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                            ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeLayout.modifierSetter;
                        ComposeNodes.setModifier(materialized, composer, modifierSetter);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowPolicy(Arrangement.horizontal, verticalAlignment, composer, 54);
                        int rowKeyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter rowSetter = ComposeScreens.updateComposer(layout, composer, rowPolicy, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) rowKeyHash)) {
                            ComposeScreens.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        ComposeNodes.setModifier(rowMaterialized, composer, modifierSetter);
                        BodyTextComposables.text(Helpers.getStringResource(2131886710, composer), null, 0L, E1_2.c0(((Number) ((FloatState) state).getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        if (((Boolean) ((ReminderSyncViewModel) switchState).isEnabled.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-895226987);
                            BodyTextComposables.text(Helpers.getFormattedStringResource(2131886289, new Object[]{((ReminderSyncViewModel) switchState).notifications.size()}, composer), null, ColorBrushes.copy(0.6f, ColorBrushes.defaultColor), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-894835395);
                            BodyTextComposables.text(Helpers.getFormattedStringResource(2131886288, new Object[]{((ReminderSyncViewModel) switchState).notifications.size()}, composer), null, ColorBrushes.copy(0.6f, ColorBrushes.defaultColor), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(391089119);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same box-and-row layout as kinds 1 and 2, but with a single count line and
                    // no state-based branch.
                    if (flag) {
                        composer.startReplaceGroup(1560503508);
                        Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 48, 24, 48, 8);
                        ColumnMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false);
                        int keyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeLayout layout = ComposeUi.layout;
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter nodeSetter = ComposeScreens.updateComposer(layout, composer, boxPolicy, composer, localMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                            ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposeNodeSetter modifierSetter = ComposeNodeLayout.modifierSetter;
                        ComposeNodes.setModifier(materialized, composer, modifierSetter);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowPolicy(Arrangement.horizontal, verticalAlignment, composer, 54);
                        int rowKeyHash = ComposeNodes.currentKeyHash(composer);
                        SlotTable rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter rowSetter = ComposeScreens.updateComposer(layout, composer, rowPolicy, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) rowKeyHash)) {
                            ComposeScreens.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetter);
                        }
                        ComposeNodes.setModifier(rowMaterialized, composer, modifierSetter);
                        String title = Helpers.getStringResource(2131887098, composer);
                        SyncManager syncManager = (SyncManager) switchState;
                        TitleInfo current = syncManager.current();
                        // The title gets " - " and the current item's title appended; when
                        // current() returns null, a null goes into the join instead.
                        BodyTextComposables.text(TextJoin.concat(title, " - ", current != null ? current.title : null), null, 0L, E1_2.c0(((Number) ((FloatState) state).getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        // Always uses the second count resource with the queue size; there is only
                        // one path, so no inner replace group is opened.
                        BodyTextComposables.text(Helpers.getFormattedStringResource(2131886288, new Object[]{syncManager.queue.size()}, composer), null, ColorBrushes.copy(0.6f, ColorBrushes.defaultColor), 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Empty group that keeps the start/end pairing with the end(false) below.
                        composer.startReplaceGroup(1555833203);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                int skipBit = flags & 1;
                // Equivalent to the inline test in the other kinds: true unless the low two bits
                // are exactly 2.
                if ((flags & 3) != 2) {
                    defaultExecute = true;
                }
                if (composer.shouldExecute(skipBit, defaultExecute)) {
                    // Both slot lambdas are remembered under fixed keys. The title wraps a
                    // DispatchLambda over the PlayerState, and the actions wrap the flag and the
                    // callback.
                    ComposableLambda titleContent = ComposableLambdaFactory.rememberLambda(1611767862, new DispatchLambda((PlayerState) switchState, 13), composer);
                    ComposableLambda actionsContent = ComposableLambdaFactory.rememberLambda(1895753400, new TopBarActionsLambda(flag, (ActionCallback) state, 2), composer);
                    EdgeInsets materialTheme = MaterialTheme.windowInsets;
                    // The container colour is read from the composition-local colour scheme at
                    // this call; 390 and 378 are the fixed ints passed to topAppBar.
                    Scaffold.topAppBar(titleContent, null, actionsContent, null, 0.0f, 0.0f, null, MaterialTheme.topAppBarColors(((ThemeColors) composer.consume(ContentColors.localColorScheme)).containerColor, composer), null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DanmakuType danmakuType = (DanmakuType) switchState;
                    // The label depends on the item's runtime type; the checks run in order, and a
                    // type that matches none of them renders no text.
                    boolean isPage = danmakuType instanceof PageItem;
                    EdgeInsets edgeInsets = (EdgeInsets) state;
                    if (isPage) {
                        composer.startReplaceGroup(-58118639);
                        String separator;
                        // Only page labels use flag: true gives the " - " prefix and false gives
                        // an empty prefix through the null fallback below. Example: index 0, title
                        // Intro, flag true gives " - P1 Intro", and flag false gives "P1 Intro".
                        if (flag) {
                            separator = " - ";
                        } else {
                            separator = null;
                        }
                        String prefix = separator == null ? "" : separator;
                        PageItem pageItem = (PageItem) danmakuType;
                        // The stored index is shown 1-based.
                        Text.show(prefix + "P" + (pageItem.index + 1) + " " + pageItem.title, androidx.compose.foundation.layout.a_2.l(modifier, edgeInsets), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241660);
                        composer.end(false);
                    } else if (danmakuType instanceof EpisodeItem) {
                        composer.startReplaceGroup(-57727760);
                        EpisodeItem episodeItem = (EpisodeItem) danmakuType;
                        // EpisodeItem and EpisodeRef produce the same text pattern; index 2 with
                        // title T gives "EP3 T".
                        Text.show("EP" + (episodeItem.index + 1) + " " + episodeItem.title, androidx.compose.foundation.layout.a_2.l(modifier, edgeInsets), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241660);
                        composer.end(false);
                    } else if (danmakuType instanceof TextItem) {
                        composer.startReplaceGroup(-57398199);
                        // Text items are shown as they are, with no prefix or number.
                        Text.show(((TextItem) danmakuType).text, androidx.compose.foundation.layout.a_2.l(modifier, edgeInsets), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241660);
                        composer.end(false);
                    } else {
                        // The last two cases share one end(false), while the earlier branches each
                        // close their own group.
                        if (danmakuType instanceof EpisodeRef) {
                            composer.startReplaceGroup(-57086928);
                            EpisodeRef episodeRef = (EpisodeRef) danmakuType;
                            Text.show("EP" + (episodeRef.index + 1) + " " + episodeRef.title, androidx.compose.foundation.layout.a_2.l(modifier, edgeInsets), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241660);
                        } else {
                            // Any other type opens an empty group, so the following end(false)
                            // still has a group to close.
                            composer.startReplaceGroup(-63018251);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Kinds 6 and 7 only type-check the caller's int and pass the flags derived from
                // constant 1, calling the captured composable again with the captured arguments.
                int changed = ComposeNodes.updateChangedFlags(1);
                MenuSection.section((Modifier) switchState, flag, (String) state, composer, changed);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposeNodes.updateChangedFlags(1);
                // Passes the toggle model, flag and callback on unchanged.
                Toggle.toggle((ToggleModel) switchState, flag, (ActionCallback) state, composer, changed);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier sized = androidx.compose.foundation.layout.d_2.t(modifier, 48, 96);
                    FloatState valueState = (MutableValueState) switchState;
                    // With flag set, the value is cast to int, which truncates toward zero (3.9
                    // gives "3", -2.7 gives "-2") and clamps values beyond int range. Otherwise it
                    // is formatted with two decimals in the default locale, so 3.456 gives "3.46".
                    String str2 = flag ? String.valueOf((int) ((Number) valueState.getValue()).doubleValue()) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) valueState.getValue()).doubleValue())}, 1));
                    TextStyle textStyle = ((Typography) composer.consume(TextStyleDefaults.defaultTextStyle)).headlineMedium;
                    long color;
                    // The second state chooses the active or inactive colour from the local colour
                    // scheme. The two reads sit in groups with different keys, and one end(false)
                    // closes whichever was opened.
                    if (((Boolean) ((MutableValueState) state).getValue()).booleanValue()) {
                        composer.startReplaceGroup(-461999246);
                        color = ((ColorScheme) composer.consume(LocalColors.current)).activeColor();
                    } else {
                        composer.startReplaceGroup(-461997996);
                        color = ((ColorScheme) composer.consume(LocalColors.current)).inactiveColor();
                    }
                    composer.end(false);
                    // Uses the headline style from the local typography and the fixed alignment
                    // value 3.
                    BodyTextComposables.text(str2, sized, color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposeNodes.updateChangedFlags(1);
                // The default kind passes the captured object, flag and function to the footer
                // call, which takes no composer.
                SharedUtilsKt.loadMoreFooter((E.B_2) switchState, flag, (kotlin.jvm.functions.Function0) state);
                return unit;
            }
        }
    }
}
