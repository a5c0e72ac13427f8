/*
 * Turns a fixed index into one of thirty composable bodies: loading rows, spacers, dividers, fixed
 * text labels, a delete-sweep icon, and a checkbox whose initial value comes from a
 * SettingReadTask. Callers invoke each body with a scope, a composer and an int of flags. The
 * flags go to the composer's shouldExecute, which decides whether the body emits content or calls
 * skipToGroupEnd. Ten bodies wrap their content in a centred box node and must keep this order:
 * startNode, createNode or useNode, the node setters, the content, then end(true). Shared state is
 * limited to the static Palette.deleteSweepIcon cache and the composer's remembered slots, which
 * hold the key hash in box bodies and a ComposeLambda in index 27.
 */
package app.login.ui;

import app.actions.DispatcherProvider;
import actions.SettingReadTask;

import androidx.compose.foundation.layout.d_2;

import async.CoroutineHelpers;

import checks.NullChecks;

import app.ui.compose4.AppThemeAccessors;
import components.TextComposables;

import contexts.EmptyContext;

import app.ui.dialog.DialogsKt;

import dispatch.AppDispatcher;

import app.ui.compose2.EpisodeComponentsKt;

import functions.TernaryAction;
import functions.UnaryAction;

import graphics.ColorBrushes;
import graphics.SolidBrush;


import app.common.Palette;

import app.layout.BoxLayouts;
import app.layout.ButtonLayout;
import layout.ButtonScope;
import layout.SurfaceScope;

import lazyitem.ItemScope;

import lazylist.ListScope;

import measure.ColumnMeasurePolicy;

import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.UiModifier;

import nodes.LayoutNodes;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import app.libvlc.ComposeScreens;

import paths.VectorPathBuilder;

import app.proto.Helpers;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.ComposerSentinels;
import runtime.CompositionLocals;
import runtime.NodeComposer;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import app.launch.tasks.BodyTextComposables;
import widgets.IconComposables;

/**
 * Holds the many small composable content blocks used by the screen's lists, buttons, surfaces and
 * dialogs as one TernaryAction. Each block is chosen by index and fixed when the object is built.
 * Every block follows the same steps: cast the three arguments, check the scope argument, then
 * emit its content or skip it. Every block returns Unit.INSTANCE.
 */
public final class EmptyStateContent implements TernaryAction {
    /**
     * Selects the body that invoke runs. It is final and set only by the constructor, so one
     * instance always renders the same body. Values 0 to 28 pick their own case, and every other
     * value, negative ones included, falls through to the default outlined-button label.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not rejected here; it selects
     * the default body on every invoke.
     */
    public EmptyStateContent(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the chosen body's scope type (a String for indices 6 and 9), obj2 to
     * NodeComposer and obj3 to the Integer flags, so callers must pass them in that order. A
     * mismatched type throws ClassCastException at the cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once above the switch because every case shares the method's scope. The box
        // bodies (0, 2, 3, 10, 14, 15, 17, 18, 21, 22) assign each local before reading it, so no
        // value carries over from one call to the next.
        UiModifier modifier;
        ColumnMeasurePolicy boxMeasurePolicy;
        int keyHash;
        CompositionLocals compositionLocalMap;
        UiModifier materialize;
        NodeCompanion nodeCompanion;
        NodeConstructor constructor;
        NodeSetter keyHashSetter;
        int intValue;
        // Read once before the switch so every modifier chain below starts from the same companion
        // instance. Bodies that build no modifier ignore it.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Each case returns directly, so there is no fall-through between cases. A new body needs
        // its own case that also returns.
        switch (index) {
            case 0:
                // Captured first so both the emitting branch and the skipping branch return the
                // same value.
                Unit unit = Unit.INSTANCE;
                ListScope lazyListScope = (ListScope) obj;
                NodeComposer composer = (NodeComposer) obj2;
                // obj3 must be a non-null Integer. A null throws NullPointerException at
                // intValue(), and any other type throws ClassCastException, both before any node
                // is touched.
                intValue = ((Integer) obj3).intValue();
                // The scope object reaches this check and nowhere else in the block. The string
                // only names the parameter for the check.
                NullChecks.checkNotNullParameter(lazyListScope, "$this$item");
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. Worked: flags 16 give (0, false), flags 17 give (1, true), flags 1 give
                // (1, true) and flags 0 give (0, true). When it returns false, nothing is emitted
                // and only skipToGroupEnd runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier chain is built here and materialized against the composer two
                    // lines down, both before startNode. The materialized value therefore exists
                    // before the node is opened and is set on it later.
                    modifier = d_2.c(modifierCompanion, 1.0f);
                    // Every box body in this method uses the same policy arguments,
                    // Alignments.center and false. Box bodies differ only in their modifier chain
                    // and their content.
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    // Read before startNode, so the hash reflects the position where the node is
                    // about to open. It is compared and applied only after the node exists.
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer);
                    // Captured before startNode and handed to updateComposer below, together with
                    // the measure policy.
                    compositionLocalMap = composer.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer, modifier);
                    nodeCompanion = LayoutNodes.companion;
                    // getClass() here has no effect except throwing NullPointerException when
                    // LayoutNodes.companion is null. The constructor itself comes from a static
                    // field of NodeCompanion.
                    nodeCompanion.getClass();
                    constructor = NodeCompanion.constructor;
                    // Opens the node. Every call from here until end(true) targets it, so the
                    // setters and the content below must stay between the two.
                    composer.startNode();
                    // inserting chooses between creating a fresh node from the constructor and
                    // reusing the node already at this position. Exactly one of the two runs after
                    // startNode.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // updateComposer receives the node companion, the measure policy and the local
                    // map, and returns the setter that the key-hash step applies. The composer is
                    // passed twice, matching its parameter list.
                    keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer, boxMeasurePolicy, composer, compositionLocalMap);
                    // The key hash is written when a node is being inserted, or when the
                    // remembered value does not equal keyHash. For example, an update pass whose
                    // remembered value already equals keyHash skips the write. areEqual compares
                    // the remembered object with the boxed int.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The materialized modifier is the last node property set, after the key-hash
                    // step.
                    ComposeNodes.set(materialize, composer, NodeCompanion.setModifier);
                    // Emitted while the box node is still open, so the loading row is the box's
                    // only content.
                    ComposeScreens.LoadingRow(null, composer, 0);
                    // Closes the node opened by startNode. Every path through the true branch
                    // reaches this call, so nothing emitted in the branch escapes the box.
                    composer.end(true);
                } else {
                    // Nothing else in the block runs on this path: no modifier, policy or node
                    // work. The block still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ListScope lazyListScope2 = (ListScope) obj;
                NodeComposer composer2 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a literal string rather than a resource lookup, with
                    // ColorBrushes.textBrush as the third argument. It passes 390 after the
                    // composer, where the resource-based labels pass 0.
                    BodyTextComposables.BodyText("没有更多了捏", null, ColorBrushes.textBrush, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Cases 2 and 3 repeat case 0 step for step: the same modifier, the centred policy,
            // the updateComposer path and LoadingRow content. A change meant for all three loading
            // rows has to be made in each.
            case 2:
                Unit unit3 = Unit.INSTANCE;
                ListScope lazyListScope3 = (ListScope) obj;
                NodeComposer composer3 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyListScope3, "$this$item");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier = d_2.c(modifierCompanion, 1.0f);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer3);
                    compositionLocalMap = composer3.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer3, modifier);
                    nodeCompanion = LayoutNodes.companion;
                    nodeCompanion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer3, boxMeasurePolicy, composer3, compositionLocalMap);
                    if (composer3.inserting || !NullChecks.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer3, NodeCompanion.setModifier);
                    ComposeScreens.LoadingRow(null, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit3;
            // Identical to cases 0 and 2. The node order and key-hash rule described under case 0
            // apply unchanged.
            case 3:
                Unit unit4 = Unit.INSTANCE;
                ListScope lazyListScope4 = (ListScope) obj;
                NodeComposer composer4 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyListScope4, "$this$item");
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier = d_2.c(modifierCompanion, 1.0f);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer4);
                    compositionLocalMap = composer4.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer4, modifier);
                    nodeCompanion = LayoutNodes.companion;
                    nodeCompanion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer4, boxMeasurePolicy, composer4, compositionLocalMap);
                    if (composer4.inserting || !NullChecks.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer4, NodeCompanion.setModifier);
                    ComposeScreens.LoadingRow(null, composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit4;
            // Item scope instead of list scope. It emits only a Spacer, opens no node of its own
            // and touches none of the box locals.
            case 4:
                Unit unit5 = Unit.INSTANCE;
                ItemScope lazyItemScope = (ItemScope) obj;
                NodeComposer composer5 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The chain here ends in 24. Indices 10, 14, 15 and 21 use the same chain
                    // shape ending in 80, 300, 100 and 200.
                    ButtonLayout.Spacer(composer5, d_2.f(d_2.d(modifierCompanion, 1.0f), 24));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit5;
            case 5:
                Unit unit6 = Unit.INSTANCE;
                ButtonScope buttonScope = (ButtonScope) obj;
                NodeComposer composer6 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is looked up by resource id through the composer on every run that
                    // is not skipped. The values after the composer are 0, 0 and 131070 here and
                    // in every other resource-based label.
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886256, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit6;
            case 6:
                Unit unit7 = Unit.INSTANCE;
                String str = (String) obj;
                NodeComposer composer7 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                // The String only reaches this null check, so every non-null string yields the
                // same LottieLoader call.
                NullChecks.checkNotNullParameter(str, "it");
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EpisodeComponentsKt.LottieLoader(null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit7;
            // Indices 7, 8, 16, 19 and 20 all emit this same Spacer with
            // ButtonLayout.spacerModifier(). Index 4 builds its own chain instead.
            case 7:
                Unit unit8 = Unit.INSTANCE;
                ItemScope lazyItemScope2 = (ItemScope) obj;
                NodeComposer composer8 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonLayout.Spacer(composer8, ButtonLayout.spacerModifier());
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit8;
            case 8:
                Unit unit9 = Unit.INSTANCE;
                ItemScope lazyItemScope3 = (ItemScope) obj;
                NodeComposer composer9 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonLayout.Spacer(composer9, ButtonLayout.spacerModifier());
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit9;
            // Same body as index 6: the string is null-checked, then the loader is shown
            // regardless of its value.
            case 9:
                Unit unit10 = Unit.INSTANCE;
                String str2 = (String) obj;
                NodeComposer composer10 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(str2, "it");
                if (composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EpisodeComponentsKt.LottieLoader(null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit10;
            case 10:
                Unit unit11 = Unit.INSTANCE;
                ListScope lazyListScope5 = (ListScope) obj;
                NodeComposer composer11 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyListScope5, "$this$item");
                if (composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same chain shape as index 4 but ending in 80 instead of 24. The rest of the
                    // body matches case 0, including the updateComposer path and LoadingRow
                    // content.
                    modifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 80);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer11);
                    compositionLocalMap = composer11.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer11, modifier);
                    nodeCompanion = LayoutNodes.companion;
                    nodeCompanion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer11, boxMeasurePolicy, composer11, compositionLocalMap);
                    if (composer11.inserting || !NullChecks.areEqual(composer11.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer11, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer11, NodeCompanion.setModifier);
                    ComposeScreens.LoadingRow(null, composer11, 0);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit11;
            case 11:
                Unit unit12 = Unit.INSTANCE;
                SurfaceScope surfaceScope = (SurfaceScope) obj;
                NodeComposer composer12 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                // Only the icon is emitted. No box node is opened around it, so none of the node
                // locals are used here.
                NullChecks.checkNotNullParameter(surfaceScope, "$this$IconButton");
                if (composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The DeleteSweep icon is built on first use and cached afterwards.
                    VectorImage imageVector = Palette.deleteSweepIcon;
                    // A null static field is the only trigger for building. Once it is assigned,
                    // every later run of this body, from any instance, reuses the stored vector.
                    if (imageVector == null) {
                        // Named Filled.DeleteSweep, with 24 for each of the four float sizes.
                        // Every path coordinate below stays within 0 to 24 on both axes; the
                        // largest x is 22 and the largest y is 20.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        // The fill brush wraps ColorBrushes.iconBrush when the vector is built.
                        // Because the vector is cached, that colour stays with it on later runs.
                        SolidBrush solidBrush = new SolidBrush(ColorBrushes.iconBrush);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // First bar: from (15,16), right 4 and down 2, giving a 4 by 2 rectangle
                        // with corners (15,16) and (19,18).
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        // Second bar: a 7 by 2 rectangle from (15,8) to (22,10), the widest of the
                        // three.
                        pathBuilder.moveTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Third bar: a 6 by 2 rectangle from (15,12) to (21,14). The bar widths
                        // run 7, 6 and 4 from top to bottom.
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // Container body: starts at (3,18), curves to (5,20), runs 6 right to
                        // (11,20), curves to (13,18), goes up to (13,8), across to (3,8) and back
                        // down 10 to (3,18). Each curve ends 2 across and 2 vertically, rounding
                        // the two bottom corners.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Top strip: from (14,5) left to (11,5), diagonally to (10,4), across to
                        // (6,4), diagonally to (5,5), left to (2,5), down to (2,7), then right 12
                        // to (14,7) before closing.
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(2.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.close();
                        // All five closed subpaths are added as one path with one brush, so they
                        // fill in the same colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        // build() runs only after the single path has been added. This code never
                        // modifies the stored vector afterwards.
                        imageVector = imageVectorBuilder.build();
                        Palette.deleteSweepIcon = imageVector;
                    }
                    // Draws the vector whether it was just built or read from the cache. The null
                    // second argument and the values 48 and 12 are the same on both routes.
                    IconComposables.Icon(imageVector, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit12;
            // Indices 12, 13, 23, 24 and 25 share this body shape: a Button label read from a
            // string resource, differing only in the resource id. Indices 5 and 26 do the same
            // inside an OutlinedButton scope.
            case 12:
                Unit unit13 = Unit.INSTANCE;
                ButtonScope buttonScope2 = (ButtonScope) obj;
                NodeComposer composer13 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886574, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit13;
            case 13:
                Unit unit14 = Unit.INSTANCE;
                ButtonScope buttonScope3 = (ButtonScope) obj;
                NodeComposer composer14 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886573, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit14;
            // Item-scope box whose content is a literal Text rather than a loader. Index 17 is an
            // exact copy of this body.
            case 14:
                Unit unit15 = Unit.INSTANCE;
                ItemScope lazyItemScope4 = (ItemScope) obj;
                NodeComposer composer15 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Chain ending in 300. Index 15 uses the same shape ending in 100.
                    modifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 300);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer15);
                    compositionLocalMap = composer15.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer15, modifier);
                    // Unlike cases 0 to 3, these cases set the measure policy and the local map
                    // with two direct set calls. The key-hash setter then comes straight from
                    // NodeCompanion rather than from ComposeScreens.updateComposer.
                    LayoutNodes.companion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    // Both setters target the node just opened, so they must run after createNode
                    // or useNode and before end(true). The measure policy is set before the local
                    // map.
                    ComposeNodes.set(boxMeasurePolicy, composer15, NodeCompanion.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer15, NodeCompanion.setCompositionLocalMap);
                    keyHashSetter = NodeCompanion.setCompositeKeyHash;
                    if (composer15.inserting || !NullChecks.areEqual(composer15.rememberedValue(), keyHash)) {
                        // The same key-hash step as in cases 0 to 3, with the same arguments.
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer15, keyHash, keyHashSetter);
                    }
                    // Set after the key-hash step, in the same position as in case 0.
                    ComposeNodes.set(materialize, composer15, NodeCompanion.setModifier);
                    // Uses TextComposables.Text, not the BodyText of the label bodies, with 6
                    // after the composer and 262142 as the last value.
                    TextComposables.Text("啥都没有", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit15;
            // Box body whose content is a divider. Index 18 repeats it exactly.
            case 15:
                Unit unit16 = Unit.INSTANCE;
                ItemScope lazyItemScope5 = (ItemScope) obj;
                NodeComposer composer16 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Chain ending in 100. The direct-setter node path below matches case 14.
                    modifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 100);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer16);
                    compositionLocalMap = composer16.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer16, modifier);
                    LayoutNodes.companion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodes.set(boxMeasurePolicy, composer16, NodeCompanion.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer16, NodeCompanion.setCompositionLocalMap);
                    keyHashSetter = NodeCompanion.setCompositeKeyHash;
                    if (composer16.inserting || !NullChecks.areEqual(composer16.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer16, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer16, NodeCompanion.setModifier);
                    AppThemeAccessors.divider(null, 0L, null, composer16, 0, 7);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit16;
            // Another spacer, identical to indices 7, 8, 19 and 20.
            case 16:
                Unit unit17 = Unit.INSTANCE;
                ItemScope lazyItemScope6 = (ItemScope) obj;
                NodeComposer composer17 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonLayout.Spacer(composer17, ButtonLayout.spacerModifier());
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit17;
            // Exact copy of index 14: a box with the chain ending in 300 and the same literal
            // Text.
            case 17:
                Unit unit18 = Unit.INSTANCE;
                ItemScope lazyItemScope7 = (ItemScope) obj;
                NodeComposer composer18 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 300);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer18);
                    compositionLocalMap = composer18.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer18, modifier);
                    LayoutNodes.companion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodes.set(boxMeasurePolicy, composer18, NodeCompanion.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer18, NodeCompanion.setCompositionLocalMap);
                    keyHashSetter = NodeCompanion.setCompositeKeyHash;
                    if (composer18.inserting || !NullChecks.areEqual(composer18.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer18, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer18, NodeCompanion.setModifier);
                    TextComposables.Text("啥都没有", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit18;
            // Exact copy of index 15: a box with the chain ending in 100 and a divider.
            case 18:
                Unit unit19 = Unit.INSTANCE;
                ItemScope lazyItemScope8 = (ItemScope) obj;
                NodeComposer composer19 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 100);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer19);
                    compositionLocalMap = composer19.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer19, modifier);
                    LayoutNodes.companion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(constructor);
                    } else {
                        composer19.useNode();
                    }
                    ComposeNodes.set(boxMeasurePolicy, composer19, NodeCompanion.setMeasurePolicy);
                    ComposeNodes.set(compositionLocalMap, composer19, NodeCompanion.setCompositionLocalMap);
                    keyHashSetter = NodeCompanion.setCompositeKeyHash;
                    if (composer19.inserting || !NullChecks.areEqual(composer19.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer19, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer19, NodeCompanion.setModifier);
                    AppThemeAccessors.divider(null, 0L, null, composer19, 0, 7);
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit19;
            // Identical to indices 7, 8, 16 and 20.
            case 19:
                Unit unit20 = Unit.INSTANCE;
                ItemScope lazyItemScope9 = (ItemScope) obj;
                NodeComposer composer20 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (composer20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonLayout.Spacer(composer20, ButtonLayout.spacerModifier());
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit20;
            case 20:
                Unit unit21 = Unit.INSTANCE;
                ItemScope lazyItemScope10 = (ItemScope) obj;
                NodeComposer composer21 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (composer21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonLayout.Spacer(composer21, ButtonLayout.spacerModifier());
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit21;
            // Follows the updateComposer path of case 0, but with an item scope, a chain ending in
            // 200 and a resource-based label as content.
            case 21:
                Unit unit22 = Unit.INSTANCE;
                ItemScope lazyItemScope11 = (ItemScope) obj;
                NodeComposer composer22 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier = d_2.f(d_2.d(modifierCompanion, 1.0f), 200);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer22);
                    compositionLocalMap = composer22.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer22, modifier);
                    nodeCompanion = LayoutNodes.companion;
                    nodeCompanion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer22, boxMeasurePolicy, composer22, compositionLocalMap);
                    if (composer22.inserting || !NullChecks.areEqual(composer22.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer22, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer22, NodeCompanion.setModifier);
                    // Emitted between startNode and end(true), so the label sits inside the box.
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886292, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit22;
            case 22:
                Unit unit23 = Unit.INSTANCE;
                SurfaceScope surfaceScope2 = (SurfaceScope) obj;
                NodeComposer composer23 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                // Runs in a Surface scope. The box uses the same modifier as case 0 but holds a
                // resource label instead of a loading row.
                NullChecks.checkNotNullParameter(surfaceScope2, "$this$Surface");
                if (composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifier = d_2.c(modifierCompanion, 1.0f);
                    boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    keyHash = ComposeNodes.currentCompositeKeyHash(composer23);
                    compositionLocalMap = composer23.currentCompositionLocalMap();
                    materialize = ModifierFactory.materialize(composer23, modifier);
                    nodeCompanion = LayoutNodes.companion;
                    nodeCompanion.getClass();
                    constructor = NodeCompanion.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    } else {
                        composer23.useNode();
                    }
                    keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer23, boxMeasurePolicy, composer23, compositionLocalMap);
                    if (composer23.inserting || !NullChecks.areEqual(composer23.rememberedValue(), keyHash)) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer23, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialize, composer23, NodeCompanion.setModifier);
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886291, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit23;
            case 23:
                Unit unit24 = Unit.INSTANCE;
                ButtonScope buttonScope4 = (ButtonScope) obj;
                NodeComposer composer24 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886673, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit24;
            case 24:
                Unit unit25 = Unit.INSTANCE;
                ButtonScope buttonScope5 = (ButtonScope) obj;
                NodeComposer composer25 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886701, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit25;
            case 25:
                Unit unit26 = Unit.INSTANCE;
                ButtonScope buttonScope6 = (ButtonScope) obj;
                NodeComposer composer26 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886164, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit26;
            // OutlinedButton counterpart of the Button labels above. Only the scope name in the
            // null check and the resource id differ.
            case 26:
                Unit unit27 = Unit.INSTANCE;
                ButtonScope buttonScope7 = (ButtonScope) obj;
                NodeComposer composer27 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if (composer27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText(Helpers.getStringResource(2131886163, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit27;
            // Builds a checkbox row from two resource strings, a setting read for its checked
            // state, and a remembered ComposeLambda.
            case 27:
                Unit unit28 = Unit.INSTANCE;
                ItemScope lazyItemScope12 = (ItemScope) obj;
                NodeComposer composer28 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (composer28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both strings are resolved on every run that is not skipped. The first lookup
                    // is passed second to checkboxWithTitle, right after the leading null.
                    String stringResource = Helpers.getStringResource(2131886641, composer28);
                    String stringResource2 = Helpers.getStringResource(2131886640, composer28);
                    AppDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    // A new task object is created on every run, with 2 and null as its
                    // constructor arguments, and handed straight to runBlocking.
                    SettingReadTask settingReadTask = new SettingReadTask(2, null);
                    // Reads the current checkbox state synchronously.
                    boolean booleanValue = ((Boolean) CoroutineHelpers.runBlocking(EmptyContext.instance, settingReadTask)).booleanValue();
                    Object rememberedValue = composer28.rememberedValue();
                    // Compares the remembered value by identity with the composer's empty
                    // sentinel. Any other object, including one stored on an earlier run, is
                    // reused as is.
                    if (rememberedValue == ComposerSentinels.empty) {
                        // A ComposeLambda(21) is created only when the slot is empty, then stored.
                        // Later runs pass the same instance, not a new one.
                        rememberedValue = new ComposeLambda(21);
                        composer28.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast back to ComposeLambda. This block stores only
                    // that type in the slot, so the cast expects the instance created above.
                    DialogsKt.checkboxWithTitle(null, stringResource, stringResource2, booleanValue, (ComposeLambda) rememberedValue, composer28, 196608);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit28;
            case 28:
                Unit unit29 = Unit.INSTANCE;
                ButtonScope buttonScope8 = (ButtonScope) obj;
                NodeComposer composer29 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A literal Button label rather than a resource. It passes 6 after the
                    // composer, like the other literal labels.
                    BodyTextComposables.BodyText("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit29;
            // Catches index 29 and every other value outside 0 to 28. It renders an OutlinedButton
            // label from a literal string, as index 28 does for a Button.
            default:
                Unit unit30 = Unit.INSTANCE;
                ButtonScope buttonScope9 = (ButtonScope) obj;
                NodeComposer composer30 = (NodeComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BodyTextComposables.BodyText("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit30;
        }
    }
}
