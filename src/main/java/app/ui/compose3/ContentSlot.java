/*
 * Wraps one stored composable lambda as a two-argument Function2 that takes a Composer and an
 * Integer of change flags, and renders it in one of several ways picked by the caseIndex set at
 * construction. Most branches test the low bits of the flags and either run or call skipToGroupEnd
 * so the composer can reuse the previous output. Running branches call the lambda directly, hand
 * it to another renderer, or emit a layout node. A node branch keeps a fixed order: start the
 * node, create or reuse it, set its properties, render the lambda as children, then close the
 * group. Case 20 wraps the same lambda in a new ContentSlot with index 21, which the default
 * branch then renders. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import layout.SearchRepository;

import measure.ColumnMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import components.ButtonRow;
import components.ButtonColumn;
import components.Dimens;

import runtime.SlotTable;
import runtime.Composer;
import runtime.ComposeNodes;

import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.Typography;
import app.launch.tasks.TextStyleDefaults;

import update.ComposeNodeUpdate;

import functions.Function2;

import internal.Intrinsics;

import danmaku.DanmakuUtils;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import navigation.NavigationComposables;

import app.libvlc.ComposeScreens;

import checks.Preconditions;

public final class ContentSlot implements Function2 {

    /**
     * Chooses the switch branch in invoke; 0 to 20 have their own branches, and 21 or any other
     * value goes to default.
     */
    public final int caseIndex;
    /**
     * The lambda each branch renders. Only the default branch checks it for null.
     */
    public final ComposableLambda content;

    /**
     * Stores the branch selector and the lambda. Both fields are final, so one instance always
     * renders the same way.
     */
    public ContentSlot(int caseIndex, ComposableLambda content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * The composer argument must be a Composer and flags must be an Integer, or the casts throw
     * ClassCastException. Cases 2, 12 and 13 never read the Integer, but it is still cast first.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerObject;
        Integer num = (Integer) flags;
        // Branches 0–11, 14–20 and default share the same skip test, and cases 14 to 17 are
        // identical. A change to the test must be made in every branch.
        switch (caseIndex) {
            case 0: {
                int changed = num.intValue();
                // The low two bits of the flags decide whether work is needed. Flags 2 give bit 0
                // = 0 and (2 & 3) == 2, so shouldExecute may allow a skip. Flags 1 or 3 pass bit 0
                // = 1 and true, so the group runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The lambda gets flags 0, not the incoming value, so it makes its own skip
                    // decision.
                    this.content.invoke(composer, 0);
                } else {
                    // Skipping keeps the content already recorded for this group. Without this
                    // call the composer's group positions would no longer line up.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses no skip test and ignores the incoming flags. Flags built by
            // ComposeNodes.updateChangedFlags go with the lambda to DanmakuUtils.render.
            case 2: {
                int changed = ComposeNodes.updateChangedFlags(7);
                DanmakuUtils.render(this.content, composer, changed);
                return Unit.INSTANCE;
            }
            // Emits a column node sized by d_2.h and renders the lambda inside it as children.
            case 3: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = d_2.h(ModifierCompanion.INSTANCE, 0.0f, 300, 1);
                    // Vertical arrangement with horizontal alignment. The trailing 0 is the flags
                    // passed to ColumnLayout.measurePolicy.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.vertical, Alignment.horizontal, composer, 0);
                    // The hash, the composition-local map and the materialized modifier are all
                    // read before startNode, so they describe the caller's position rather than
                    // the new node's.
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeLayout composeNodeLayout = ComposeUi.companion;
                    composeNodeLayout.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    // startNode must come before createNode or useNode. Inserting means this
                    // position has no node yet, so one is built from the factory; otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the other node branches, measure policy and local map are applied
                    // inside ComposeScreens.updateComposer, which returns the setter used for the
                    // key hash below.
                    ComposeNodeSetter keyHashSetter = ComposeScreens.updateComposer(composeNodeLayout, composer, measurePolicy, composer, compositionLocalMap);
                    // The key hash is written on first insertion or when the remembered value
                    // differs. For example, a remembered 42 against a current hash of 42 skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    // The modifier is set after the node exists and before children are rendered,
                    // so children are laid out under it.
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    // Uses the three-argument invoke: SearchRepository.instance is passed first
                    // and 6 as the flags.
                    this.content.invoke(SearchRepository.instance, composer, 6);
                    // Closes the node group opened by startNode. Every path that called startNode
                    // reaches this call before returning.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a box node whose modifier chains a_2.l with Dimens.boxPadding and then a
            // HorizontalAlignElement, with content aligned by Alignment.boxContent.
            case 4: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, Dimens.boxPadding).then(new HorizontalAlignElement(Alignment.horizontal));
                    // The false argument to BoxLayouts.box is fixed here. Case 19 passes true
                    // instead.
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, false);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are set with separate ComposeNodes.set calls,
                    // unlike case 3.
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    // The key-hash setter is read from ComposeNodeLayout directly. The check below
                    // writes it only on insertion or when the hash changed.
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    // The lambda is called with flags 0 and no receiver, unlike cases 3, 6 and 7.
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same box node as case 4, but the modifier starts from a LayoutWeightElement of 1.0
            // and uses Dimens.weightedBoxPadding.
            case 5: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (1.0f <= 0.0d) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The weight element comes first in the chain, before the padding and the
                    // horizontal alignment are added.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, false), Dimens.weightedBoxPadding).then(new HorizontalAlignElement(Alignment.horizontal));
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, false);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a column node with an empty modifier (the companion) and passes
            // SearchRepository.instance to the lambda with flags 6.
            case 6: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.vertical, Alignment.horizontal, composer, 0);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy from ColumnLayout.measurePolicy is stored on the node before the
                    // local map and the key hash.
                    ComposeNodes.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    // The flags 6 are fixed here, just as in cases 3 and 7.
                    this.content.invoke(SearchRepository.instance, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 6: a column with an unmodified companion modifier and the
            // receiver-style call to the lambda.
            case 7: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.vertical, Alignment.horizontal, composer, 0);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    this.content.invoke(SearchRepository.instance, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A box with an unmodified companion modifier, no padding, and false passed to
            // BoxLayouts.box. Cases 9, 10 and 11 repeat this shape.
            case 8: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, false);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    // The lambda runs between the modifier set and endReplaceableGroup, so its
                    // output becomes this node's children.
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 8.
            case 9: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, false);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 8.
            case 10: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, false);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 8.
            case 11: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, false);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes the lambda to ButtonColumn.render with flags from updateChangedFlags(55). No
            // skip test is made here and the incoming flags are not read.
            case 12: {
                ButtonColumn.render(this.content, composer, ComposeNodes.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 13: {
                // Same as case 12, but for ButtonRow.render with flags from updateChangedFlags(1).
                ButtonRow.render(this.content, composer, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Cases 14 to 17 run the same code: NavigationComposables.render receives the lambda,
            // a null second argument and flags 0.
            case 14: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationComposables.render(this.content, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationComposables.render(this.content, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationComposables.render(this.content, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationComposables.render(this.content, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Opens two replaceable groups with fixed keys. The lambda is rendered only in the
            // first; the second stays empty.
            case 18: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed group keys let the composer match this group to the same slot on each
                    // recomposition.
                    composer.startReplaceableGroup(635158276);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(false);
                    // The empty group still takes its slot, so the group layout stays the same on
                    // every pass.
                    composer.startReplaceableGroup(635158071);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A box like case 8, except that a_2.c is applied to the companion with "Container"
            // and true is passed to BoxLayouts.box.
            case 19: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.ui.layout.a_2.c(companion, "Container");
                    ColumnMeasurePolicy box = BoxLayouts.box(Alignment.boxContent, true);
                    int hashCode = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(box, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        app.libvlc.ComposeScreens.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                    }
                    ComposeNodes.set(materialized, composer, ComposeNodeLayout.setModifier);
                    this.content.invoke(composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reads the Typography from the TextStyleDefaults.defaultTextStyle composition local
            // and provides its bodyMedium to a nested composable.
            case 20: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested lambda is a new ContentSlot with index 21 around the same
                    // content. Index 21 has no case of its own, so when it is called it runs the
                    // default branch and its null check. The 48 is the flags passed to
                    // BodyTextComposables.provide.
                    BodyTextComposables.provide(((Typography) composer.consume(TextStyleDefaults.defaultTextStyle)).bodyMedium, ComposableLambdaFactory.composableLambda(-542836952, new ContentSlot(21, this.content), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles index 21, which case 20 creates, and any other index not listed above,
            // including negative ones.
            default: {
                int changed = num.intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A non-null lambda and a null one open groups with different keys, so the
                    // composer treats the two as different content when the lambda changes between
                    // null and non-null.
                    if (this.content != null) {
                        composer.startReplaceableGroup(-1975267280);
                        this.content.invoke(composer, 0);
                    } else {
                        // With no lambda an empty group is still opened, so the
                        // endReplaceableGroup below always has a group to close.
                        composer.startReplaceableGroup(-1103743535);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the third argument becomes caseIndex; the second int is not stored.
     */
    public ContentSlot(ComposableLambda content, int caseIndex, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.content = content;
    }
}
