/*
 * Emits a header whose shape depends on isWide. In the wide branch a padded box holds a full-width
 * row, and that row holds two children. The first is an inner row of three texts: a title
 * resource, then texts formatted from profileState and detailState, sized from the two float
 * states. The second is a column with a dimmed label and a count line filled with the size of
 * listState.items. The narrow branch emits one padded row holding only the dimmed label. Every
 * layout node follows the same create-or-reuse sequence, and each opened group is closed by a
 * matching endGroup.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.TextUnits;

import app.libvlc.ComposeScreens;
import kotlin.Unit;
import format.DanmakuUtils;
import functions.Function2;
import graphics.ColorBrushes;
import internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import app.launch.tasks.BodyTextComposables;
import app.layout.MeasurePolicy;
import filters.SecondaryFilter;
import filters.PrimaryFilter;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;
import app.proto.Helpers;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.FloatState;
import runtime.FollowButtonState;
import runtime.SlotTable;
import snapshot.SnapshotList;
import text.TextJoin;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.model.links.ViewModel;

public final class SummaryContent implements Function2 {
    public final boolean isWide;
    public final Context context;
    public final FloatState titleAlpha;
    public final FollowButtonState profileState;
    public final FloatState subtitleAlpha;
    public final FollowButtonState detailState;
    public final boolean showCount;
    public final ViewModel listState;

    public SummaryContent(boolean isWide, Context context, FloatState titleAlpha, FollowButtonState profileState, FloatState subtitleAlpha, FollowButtonState detailState, boolean showCount, ViewModel listState) {
        this.isWide = isWide;
        this.context = context;
        this.titleAlpha = titleAlpha;
        this.profileState = profileState;
        this.subtitleAlpha = subtitleAlpha;
        this.detailState = detailState;
        this.showCount = showCount;
        this.listState = listState;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int dirty = (Integer) arg2;
        // The first argument is bit 1 of dirty. The second is false only when dirty & 3 equals 2,
        // so dirty 2 lets the composer skip, while 3 or 0 forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each layout mode sits in its own replaceable group with a distinct key, so toggling
            // isWide replaces the content instead of reusing nodes from the other mode.
            if (this.isWide) {
                composer.startReplaceableGroup(1687790692);
                // Passes padding 48, 24, 48, 8 in the library's start, top, end, bottom order, so
                // the sides get 48 while top and bottom differ.
                Modifier2 modifierP = PaddingKt.padding(modifierCompanion, 48, 24, 48, 8);
                MeasurePolicy measurePolicyD = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
                // The key hash is taken before the node starts so it can be compared with the
                // stored key further down.
                int key = ComposeNodes.currentCompositeKeyHash(composer);
                SlotTable slotTable2 = composer.slotTable();
                Modifier2 modifierC = ModifierFactory.materialize(composer, modifierP);
                ComposeNodeLayout composeNodeLayout = ComposeUi.Root;
                ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
                composer.startReusableNode();
                // While inserting (first composition of this slot) a new node is created;
                // otherwise the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // Applies the measure policy and the slot table to the current node and returns
                // the setter used for the key hash below.
                ComposeNodeSetter composeNodeSetterUpdateComposer = ComposeScreens.updateComposer(ComposeUi.Root, composer, measurePolicyD, composer, slotTable2);
                // The key hash is written on insertion, or when the stored key no longer equals
                // the one computed for this position.
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), key)) {
                    ComposeScreens.applyCompositeKeyHash(key, composer, key, composeNodeSetterUpdateComposer);
                }
                // This setter is cached and reused for every later modifier in the wide branch.
                ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.SetModifier;
                ComposeNodes.setModifier(modifierC, composer, composeNodeSetter);
                Modifier2 modifierD = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                VerticalAlignment verticalAlignment = Alignment.rowAlignment;
                // The full-width row uses rowArrangement with the shared vertical alignment. That
                // alignment is reused for the inner row below.
                RowMeasurePolicy measurePolicyCreate = BoxLayoutFactory.create(Arrangement.rowArrangement, verticalAlignment, composer, 54);
                int key2 = ComposeNodes.currentCompositeKeyHash(composer);
                SlotTable slotTable3 = composer.slotTable();
                Modifier2 modifierC2 = ModifierFactory.materialize(composer, modifierD);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetterUpdateComposer2 = ComposeScreens.updateComposer(composeNodeLayout, composer, measurePolicyCreate, composer, slotTable3);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), key2)) {
                    ComposeScreens.applyCompositeKeyHash(key2, composer, key2, composeNodeSetterUpdateComposer2);
                }
                ComposeNodes.setModifier(modifierC2, composer, composeNodeSetter);
                // The inner row places its three texts with 8 units of spacing between them.
                RowMeasurePolicy measurePolicyCreate2 = BoxLayoutFactory.create(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
                int key3 = ComposeNodes.currentCompositeKeyHash(composer);
                SlotTable slotTable4 = composer.slotTable();
                Modifier2 modifierC3 = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetterUpdateComposer3 = ComposeScreens.updateComposer(composeNodeLayout, composer, measurePolicyCreate2, composer, slotTable4);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), key3)) {
                    ComposeScreens.applyCompositeKeyHash(key3, composer, key3, composeNodeSetterUpdateComposer3);
                }
                ComposeNodes.setModifier(modifierC3, composer, composeNodeSetter);
                // The title's text-unit value is packed from the current titleAlpha value each
                // time this body runs.
                BodyTextComposables.bodyText(Helpers.getStringResource(2131886697, composer), null, 0L, TextUnits.pack(((Number) this.titleAlpha.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                Context context = this.context;
                // The profile value is cast to PrimaryFilter and formatted with the captured
                // context; both subtitle texts share the subtitleAlpha value.
                BodyTextComposables.bodyText(DanmakuUtils.formatName((PrimaryFilter) this.profileState.getValue(), context), null, 0L, TextUnits.pack(((Number) this.subtitleAlpha.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                // The detail text is wrapped in parentheses, so a formatted detail "x" shows as
                // "(x)".
                BodyTextComposables.bodyText(TextJoin.concat("(", DanmakuUtils.formatDetail((SecondaryFilter) this.detailState.getValue(), context), ")"), null, 0L, TextUnits.pack(((Number) this.subtitleAlpha.getValue()).floatValue(), 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                // Closes the inner row, so the column below becomes the full-width row's second
                // child.
                composer.endGroup(true);
                HorizontalAlignment horizontalAlignment = Alignment.columnAlignment;
                // The column stacks the label above the count line using columnArrangement and
                // columnAlignment.
                ColumnMeasurePolicy columnMeasurePolicyCreate = ColumnLayout.create(Arrangement.columnArrangement, horizontalAlignment, composer, 48);
                int key4 = ComposeNodes.currentCompositeKeyHash(composer);
                SlotTable slotTable5 = composer.slotTable();
                Modifier2 modifierC4 = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetterUpdateComposer4 = ComposeScreens.updateComposer(composeNodeLayout, composer, columnMeasurePolicyCreate, composer, slotTable5);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), key4)) {
                    ComposeScreens.applyCompositeKeyHash(key4, composer, key4, composeNodeSetterUpdateComposer4);
                }
                ComposeNodes.setModifier(modifierC4, composer, composeNodeSetter);
                // The label colour is LocalContentColor, read from the composer, at 0.6 alpha.
                BodyTextComposables.bodyText(Helpers.getStringResource(2131886255, composer), null, ColorBrushes.withAlpha(0.6f, ((ColorToken) composer.consume(ContentColors.LocalContentColor)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Only the list's size is used, and it is read once and shared by both count
                // branches.
                SnapshotList list = this.listState.items;
                // showCount chooses between two formatted resources, each in its own keyed group;
                // with 3 items either one receives the argument array {3}.
                if (this.showCount) {
                    composer.startReplaceableGroup(1619171011);
                    BodyTextComposables.bodyText(Helpers.getFormattedStringResource(2131886289, new Object[]{list.size()}, composer), null, ColorBrushes.withAlpha(0.6f, ((ColorToken) composer.consume(ContentColors.LocalContentColor)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1619634027);
                    BodyTextComposables.bodyText(Helpers.getFormattedStringResource(2131886288, new Object[]{list.size()}, composer), null, ColorBrushes.withAlpha(0.6f, ((ColorToken) composer.consume(ContentColors.LocalContentColor)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // These closing calls run in reverse opening order: column, outer row, box, then
                // the wide-mode replaceable group. Dropping or reordering any of them would
                // unbalance the composer's groups.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1690502913);
                // Only 24 is passed explicitly, in the third padding position; mask 11 tells the
                // default helper which of the other positions take their defaults.
                Modifier2 modifierQ = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0, 0, 24, 0, 11);
                // The narrow layout uses its own compact arrangement and alignment with flag 6
                // instead of the wide row's 54.
                RowMeasurePolicy measurePolicyCreate3 = BoxLayoutFactory.create(Arrangement.compactRowArrangement, Alignment.compactRowAlignment, composer, 6);
                int key5 = ComposeNodes.currentCompositeKeyHash(composer);
                SlotTable slotTable6 = composer.slotTable();
                Modifier2 modifierC5 = ModifierFactory.materialize(composer, modifierQ);
                ComposeNodeLayout composeNodeLayout2 = ComposeUi.Root;
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeLayout.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetterUpdateComposer5 = ComposeScreens.updateComposer(composeNodeLayout2, composer, measurePolicyCreate3, composer, slotTable6);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), key5)) {
                    ComposeScreens.applyCompositeKeyHash(key5, composer, key5, composeNodeSetterUpdateComposer5);
                }
                // No setter is cached in this branch, so SetModifier is read directly.
                ComposeNodes.setModifier(modifierC5, composer, ComposeNodeLayout.SetModifier);
                // Shows the same label resource as the wide column but dimmer (0.5 alpha) and at
                // an explicit 12 sp. That is why the flags (3072) and mask (131058) differ from
                // the wide calls.
                BodyTextComposables.bodyText(Helpers.getStringResource(2131886255, composer), null, ColorBrushes.withAlpha(0.5f, ((ColorToken) composer.consume(ContentColors.LocalContentColor)).value), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the compact row node, then the narrow-mode replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // On a skip nothing is re-emitted, so the previous header stays as it was.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
