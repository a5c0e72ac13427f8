/*
 * Renders the body of an info card inside a Surface's column scope. A row holds a circular label
 * avatar and a column; the column holds a right-to-left title block, a row of three formatted stat
 * lines, a status icon and a progress bar. Invoke reads the nine captured fields each time it
 * runs: plain values change only with a new instance, while the two state holders are read for
 * their current values. Each layout node is opened with startNode, receives its measure policy,
 * local map, key hash and modifier, and is closed before its parent.
 */
package app.ui2;

import app.proto.Helpers;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.layout.MeasurePolicy;

import app.ui.compose4.CheckboxComposable;
import material.IconButtonComposable;
import material.Icons;

import app.launch.tasks.BodyTextComposables;
import typography.Typography;
import typography.TypographyLocals;

import app.libvlc.ComposeScreens;

import app.login.TextLambda;

import lambdas.ComposableLambdaFactory;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import draw.BackgroundModifier;

import shapes.Shapes;

import graphics.ColorBrushes;

import platform.CompositionLocals;

import direction.LayoutDirection;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.FloatState;
import runtime.FollowButtonState;
import runtime.SlotTable;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Vertical;

import functions.ActionCallback;
import functions.TernaryAction;

import internal.Intrinsics;

import kotlin.Unit;

/**
 * Surface content of an info card: thumbnail, title block, three stat lines,
 * a status icon and a progress bar.
 */
public final class InfoCard implements TernaryAction {

    /**
     * Text drawn inside the circular avatar surface.
     */
    public final String label;
    /**
     * A state holder read by the progress indicator through a remembered ValueSupplier. It is not
     * invoked as an action here.
     */
    public final FloatState onClick;
    /**
     * Expanded, title and subtitle are used only by the title block content.
     */
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    /**
     * Each of the three stat values below is formatted through its own string resource.
     */
    public final int itemCount;
    public final float score;
    public final long sizeBytes;
    /**
     * Its boolean value chooses which status icon variant is drawn. A null value fails when
     * unboxed.
     */
    public final FollowButtonState visible;

    public InfoCard(String label, FloatState onClick, boolean expanded, String title, String subtitle, int itemCount, float score, long sizeBytes, FollowButtonState visible) {
        this.label = label;
        this.onClick = onClick;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
        this.score = score;
        this.sizeBytes = sizeBytes;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // Fails at once if the Surface receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
        // Because the first parameter is the column scope, the skip test uses mask 17 and compares
        // with 16. For example, flags 16 allow a skip, while flags 17 set the low bit and force
        // execution.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            Vertical vertical = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row lays children out from the start and centres them vertically.
            MeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int keyHash = ComposeNodes.currentKeyHash(composer);
            SlotTable localMap = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeLayout composeNodeLayout = ComposeUi.Companion;
            composeNodeLayout.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and local map and returns the key-hash setter. That setter
            // is applied only on insertion or when the key changes.
            ComposeNodeSetter keyHashSetter = ComposeScreens.updateComposer(composeNodeLayout, composer, rowPolicy, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setModifier;
            ComposeNodes.set(rowModifier, composer, composeNodeSetter);
            TextLambda textLambda = new TextLambda(this.label, 13);
            // The avatar modifier is padded and sized, then clipped to a circle before being drawn
            // as a surface whose only content is the label text.
            CheckboxComposable.surface(BackgroundModifier.clip(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24, 0.0f, 8, 0.0f, 10), (float) 80), Shapes.circle), null, ColorBrushes.surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1509693267, textLambda, composer), composer, 12583296, 122);
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 6, 24, 24, 24), (float) 80);
            // The column centres its children vertically and lays them out from the start. It
            // holds the title block, stats row, icon and progress bar.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, Alignment.start, composer, 6);
            int keyHash2 = ComposeNodes.currentKeyHash(composer);
            SlotTable localMap2 = composer.currentLocalMap();
            Modifier2 materializedColumn = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter keyHashSetter2 = ComposeScreens.updateComposer(composeNodeLayout, composer, columnPolicy, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeScreens.applyCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            ComposeNodes.set(materializedColumn, composer, composeNodeSetter);
            // Composes the title block with layout direction forced to right-to-left, so only this
            // block mirrors relative to the rest of the card.
            ComposeNodes.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdaFactory.composableLambda(1517300760, new FolderTitleContent(6, this.expanded, this.title, this.subtitle), composer), composer, 56);
            Modifier2 statsModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
            // The stats row spaces its items 8 apart and aligns them to the bottom.
            MeasurePolicy statsPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.bottom, composer, 54);
            int keyHash3 = ComposeNodes.currentKeyHash(composer);
            SlotTable localMap3 = composer.currentLocalMap();
            Modifier2 materializedStats = ModifierFactory.materialize(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter keyHashSetter3 = ComposeScreens.updateComposer(composeNodeLayout, composer, statsPolicy, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeScreens.applyCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
            }
            ComposeNodes.set(materializedStats, composer, composeNodeSetter);
            // Each stat is formatted from a resource with one argument, in this order: the item
            // count as an int, the score as a float and the size as a long.
            BodyTextComposables.text(Helpers.stringResource(2131887106, new Object[]{Integer.valueOf(this.itemCount)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BodyTextComposables.text(Helpers.stringResource(2131887105, new Object[]{Float.valueOf(this.score)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            BodyTextComposables.text(Helpers.stringResource(2131887107, new Object[]{Long.valueOf(this.sizeBytes)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes only the stats row. The outer row and the column are still open, so the icon
            // and progress bar below become children of the column.
            composer.end(true);
            if ((Boolean) this.visible.getValue()) {
                // Each branch has its own replace-group key, so flipping the state replaces the
                // whole icon group instead of reusing the other branch's slots. Visible draws the
                // primary colour with a 30% alpha tint; otherwise the outline colour is drawn with
                // 0 as the third colour.
                composer.startReplaceGroup(660534798);
                Icons.statusIcon(ColorBrushes.iconColor, ((Typography) composer.consume(TypographyLocals.local)).primaryColor(), ColorBrushes.withAlpha(0.3f, ((Typography) composer.consume(TypographyLocals.local)).primaryColor()), composer, 671);
                composer.end(false);
            } else {
                composer.startReplaceGroup(660943936);
                Icons.statusIcon(ColorBrushes.iconColor, ((Typography) composer.consume(TypographyLocals.local)).outlineColor(), 0L, composer, 927);
                composer.end(false);
            }
            // The progress bar fills the full width.
            Modifier2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 8);
            FloatState textLambda2 = this.onClick;
            // Rebuilds the supplier when the state holder compares unequal to the remembered one,
            // so the indicator always reads the holder currently captured.
            boolean stateChanged = composer.changed(textLambda2);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerCompanion.empty) {
                remembered = new ValueSupplier((n0.U0_2) textLambda2, 0);
                composer.updateRememberedValue(remembered);
            }
            IconButtonComposable.progressIndicator((ActionCallback) remembered, progressModifier, 0L, 0L, 0, 0.0f, null, composer, 196656, 92);
            ComposeScreens.endNodes(composer);
        } else {
            // When skipped, the previous card output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
