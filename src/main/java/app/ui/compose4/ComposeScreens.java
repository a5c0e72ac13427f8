/*
 * Picks one of twenty-six numbered composable bodies or layout callbacks, or a default icon body,
 * by the id fixed at construction, so one class can serve as many small lambdas. Most branches
 * read a Composer from the second argument and a $changed bit mask from the third, and call
 * skipToGroupEnd when shouldExecute returns false. Branches that emit a layout node follow one
 * order: startNode, create or reuse the node, write measure policy, locals, key hash and modifier,
 * emit children, then close with endGroup(true). Cases 8 and 9 are measure callbacks instead, and
 * case 12 returns a Modifier rather than Unit.
 */
package app.ui.compose4;

import collections.EmptyMap;
import compose.KeyHashes;
import kotlin.Unit;
import danmaku.DanmakuUtils;
import bundle.BundleUtils;
import feedback.EmptyState;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ButtonLayout;
import app.layout.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import functions.Function1;
import functions.Function2;
import functions.TernaryAction;
import graphics.ColorBrushes;
import app.ui4.UiHelpers;
import intrinsics.Intrinsics;
import background.BackgroundModifier;
import measure.Measurable;
import app.layout.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import app.navigation2.NavScreen;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.NodeConstructor;
import nodes.NodeUpdates;
import app.proto.Helpers;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.FloatState;
import runtime.FollowButtonState;
import runtime.SlotTable;
import spacing.PlacementLambda;
import spacing.Spacings;
import app.ui2.StateSetter;
import app.ui3.TextStyleWrapper;
import transform.Rotation;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.ConstraintsKt;
import animate.FloatAnimations;
import app.launch.tasks.BodyTextComposables;
import widgets.IconComposables;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;

/**
 * Each instance is bound to one branch for its lifetime, because invoke reads id but never changes
 * it.
 */
public final class ComposeScreens implements TernaryAction {
    /**
     * Selects the branch in invoke; any value other than 0 through 25, negatives included, falls
     * to the default icon branch.
     */
    public final int id;

    public ComposeScreens(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                // Hosts a swappable child: whatever Function2 the remembered state holds at
                // composition time is invoked inside a top-start box, and null leaves the box
                // empty.
                Composer $composer = (Composer) p1;
                $composer.startGroup(-1218863531);
                $composer.endGroup(false);
                // nextSlot returns the Empty sentinel only when this position is composed for the
                // first time, so the state is created once and stored with updateValue; later
                // recompositions get the same object back instead of a fresh null.
                Object slot = $composer.nextSlot();
                if (slot == ComposerCompanion.Empty) {
                    slot = ComposeNodes.mutableStateOf(null);
                    $composer.updateValue(slot);
                }
                FloatState contentState = (FollowButtonState) slot;
                BoxAlignment alignment = Alignment.TopStart;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                // Key hash, locals and materialized modifier are gathered before startNode because
                // they are written onto the node right after it is opened.
                int keyHash = ComposeNodes.compositeKeyHash($composer);
                SlotTable slotTable = $composer.slotTable();
                Modifier materialized = ModifierFactory.materialize($composer, modifier);
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                $composer.startNode();
                // While inserting there is no node in this position yet, so one is built from the
                // constructor; on recomposition the existing node is reused.
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeNodes.set(measurePolicy, $composer, ComposeNodeFactory.setMeasurePolicy);
                ComposeNodes.set(slotTable, $composer, ComposeNodeFactory.setLocals);
                ComposeNodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                // The key hash is written only for a new node or when the stored slot differs from
                // the current hash, so an unchanged hash is not rewritten on every recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                    KeyHashes.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                }
                ComposeNodes.set(materialized, $composer, ComposeNodeFactory.setModifier);
                Function2 content = (Function2) contentState.getValue();
                // Separate group keys for the empty and filled cases let the composer tell the two
                // shapes apart when the content switches between null and non-null.
                if (content == null) {
                    $composer.startGroup(-2101783313);
                } else {
                    $composer.startGroup(-344894126);
                    content.invoke($composer, 0);
                }
                // The first endGroup closes the content group and the second, with true, closes
                // the node opened by startNode; swapping them would unbalance the groups.
                $composer.endGroup(false);
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Emits nothing; the check only decides whether to skip. shouldExecute gets bit 0
                // and a flag that is false only when bits 0 and 4 together equal 16: $changed 16
                // gives false, while 17 gives true with bit 0 set.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same empty body as case 1.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same empty body as case 1.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ThemeToken themeToken = (ThemeToken) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // When bits 1 and 2 are both clear the parameter's state is unknown here, so the
                // composer compares themeToken with its last value and records 4 for changed or 2
                // for unchanged.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(themeToken) ? 4 : 2;
                }
                // Mask 0x13 adds bit 1 to the skip test: unchanged (2) plus 16 masks to 18 and the
                // flag is false, while changed (4) plus 16 masks to 16 and the flag is true.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Only the themeToken bits (mask 0xE) are passed on, with null for the two
                    // middle arguments.
                    AppThemeAccessors.ThemedContent(themeToken, null, null, $composer, $changed & 0xE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same parameter check as case 4, applied to a null value rather than a real
                // argument.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(null) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Passes only the masked parameter bits on, as case 4 does.
                    Placeholders.Placeholder($changed & 0xE, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    Modifier $this$then$iv = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 4), 50);
                    // Draws the icon from BackgroundModifier.getIcon() with the primary color,
                    // using the modifier chain built just above.
                    IconComposables.Icon(BackgroundModifier.getIcon(), $this$then$iv, ColorBrushes.primaryColor, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Row centered vertically that holds a circular progress indicator followed by a
                // literal text label, both inside the node opened below and closed by
                // endGroup(true).
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // padding is used twice, in the row modifier and again in the indicator's
                    // modifier, so changing it moves both.
                    float padding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, padding);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.create(Arrangement.Start, verticalAlignment, $composer, 48);
                    int keyHash = ComposeNodes.compositeKeyHash($composer);
                    SlotTable slotTable = $composer.slotTable();
                    Modifier materialized = ModifierFactory.materialize($composer, rowModifier);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodes.set(rowMeasurePolicy, $composer, ComposeNodeFactory.setMeasurePolicy);
                    ComposeNodes.set(slotTable, $composer, ComposeNodeFactory.setLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                        KeyHashes.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialized, $composer, ComposeNodeFactory.setModifier);
                    // The indicator takes the primary color and 2 as its next argument, with the
                    // remaining arguments left at zero values.
                    ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.o(modifier, 36), padding),
                            ColorBrushes.primaryColor, 2, 0L, 0, 0.0F, $composer, 438);
                    BodyTextComposables.BodyText("缓冲中...", modifier, 0L,
                            com.google.android.gms.internal.measurement.E1_2.V(24), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 3120, 0, 131060);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Measure callback that removes a horizontal inset: the child is measured with the
                // constraints offset by twice the inset, and the layout reports the child's width
                // minus that amount.
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                int inset = measureScope.roundToPx(Spacings.horizontalInset);
                long value = constraints.value;
                int doubleInset = inset * 2;
                // With an inset of 8 px, doubleInset is 16; a child measured 216 px wide yields a
                // layout 200 px wide with the child's own height.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(value, doubleInset, 0));
                int height = placeable.height;
                int width = placeable.width - doubleInset;
                // The placeable and inset go to PlacementLambda with 1 as the middle argument;
                // case 9 passes 0 in the same position.
                PlacementLambda placementLambda = new PlacementLambda(inset, 1, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementLambda);
            }
            case 9: {
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // Vertical twin of case 8: the inset comes from Spacings.verticalInset, the offset
                // is applied to height, and height is reduced. An inset of 4 px gives doubleInset
                // 8, so a 48 px tall child yields 40.
                int inset = measureScope.roundToPx(Spacings.verticalInset);
                long value = constraints.value;
                int doubleInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(value, 0, doubleInset));
                int height = placeable.height - doubleInset;
                int width = placeable.width;
                PlacementLambda placementLambda = new PlacementLambda(inset, 0, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementLambda);
            }
            case 10: {
                String text = (String) p0;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same parameter check as case 4, applied to the text; only the text bits (0xE)
                // reach BodyText and every other argument stays at its zero or null value.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(text) ? 4 : 2;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    BodyTextComposables.BodyText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                            $changed & 0xE, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Column with centered vertical arrangement and start alignment that holds one
                    // literal label.
                    Modifier $this$then$iv = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.create(Arrangement.Center, Alignment.Start, $composer, 6);
                    int keyHash = ComposeNodes.compositeKeyHash($composer);
                    SlotTable slotTable = $composer.slotTable();
                    Modifier materialized = ModifierFactory.materialize($composer, $this$then$iv);
                    ComposeNodeFactory factory = ComposeUi.instance;
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // applyPolicyAndLocals writes the column policy and the locals and returns the
                    // setter used for the key hash check that follows.
                    ComposeNodeSetter keyHashSetter = NodeUpdates.applyPolicyAndLocals(factory, $composer, columnMeasurePolicy, $composer, slotTable);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialized, $composer, ComposeNodeFactory.setModifier);
                    BodyTextComposables.BodyText("显示更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Modifier factory: the returned modifier scales to 1.0 while its remembered flag
                // is true and animates toward 0.95 while it is false.
                Modifier $this$composed = (Modifier) p0;
                Composer $composer = (Composer) p1;
                $composer.startGroup(-155605367);
                Object object = $composer.nextSlot();
                ComposerEmpty empty = ComposerCompanion.Empty;
                // The flag starts false and is created only once for this position, for the same
                // reason as the state in case 0.
                if (object == empty) {
                    object = ComposeNodes.mutableStateOf(Boolean.FALSE);
                    $composer.updateValue(object);
                }
                FollowButtonState isFocused$delegate = (FollowButtonState) object;
                // The target is chosen again on every composition from the flag, so flipping the
                // flag restarts the animation toward the other value.
                FloatState scale$delegate = FloatAnimations.animateFloat(((Boolean) isFocused$delegate.getValue()).booleanValue() ? 1.0F : 0.95F, null,
                        "focused scale", $composer, 3072, 22);
                Object focusListener = $composer.nextSlot();
                // The listener wrapping the flag state is remembered as well, so the same
                // Function1 instance is handed to the focus helper on every recomposition.
                if (focusListener == empty) {
                    focusListener = new StateSetter(isFocused$delegate, 23);
                    $composer.updateValue(focusListener);
                }
                Modifier modifier = androidx.compose.ui.focus.a_2.c($this$composed, (Function1) focusListener);
                // The same value is used for both axes so proportions hold: at 0.95 an element 200
                // px wide draws 190 px wide.
                float scale = ((Number) scale$delegate.getValue()).floatValue();
                Modifier modifier2 = BundleUtils.scale(modifier, scale, scale);
                // Closes the group opened at the top of this branch; returning before this call
                // would leave the group open.
                $composer.endGroup(false);
                return modifier2;
            }
            case 13: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Spacer built from the layout helper with 64 as its argument.
                    ButtonLayout.Spacer($composer, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 64));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Box holding the spinner icon rotated by 90 degrees; case 16 is the same
                    // code.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier $this$then$iv = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);
                    int keyHash = ComposeNodes.compositeKeyHash($composer);
                    SlotTable slotTable = $composer.slotTable();
                    Modifier materialized = ModifierFactory.materialize($composer, $this$then$iv);
                    ComposeNodeFactory factory = ComposeUi.instance;
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter keyHashSetter = NodeUpdates.applyPolicyAndLocals(factory, $composer, boxMeasurePolicy, $composer, slotTable);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialized, $composer, ComposeNodeFactory.setModifier);
                    // The rotation is applied after the size helper, to the modifier that is
                    // passed to the icon.
                    Modifier spinnerModifier = Rotation.rotate(androidx.compose.foundation.layout.d_2.o(modifier, 48), 90.0F);
                    IconComposables.Icon(DanmakuUtils.getSpinnerIcon(), spinnerModifier, 0L, $composer, 432, 8);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Has no $changed check, so this body always composes. The text is a string
                // resource looked up by id, with the primary color at 0.6 alpha.
                Composer $composer = (Composer) p1;
                BodyTextComposables.BodyText(Helpers.getStringResource(2131886290, $composer), null,
                        ColorBrushes.withAlpha(0.6F, ColorBrushes.primaryColor), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Same box and rotated spinner as case 14.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier $this$then$iv = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);
                    int keyHash = ComposeNodes.compositeKeyHash($composer);
                    SlotTable slotTable = $composer.slotTable();
                    Modifier materialized = ModifierFactory.materialize($composer, $this$then$iv);
                    ComposeNodeFactory factory = ComposeUi.instance;
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter keyHashSetter = NodeUpdates.applyPolicyAndLocals(factory, $composer, boxMeasurePolicy, $composer, slotTable);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }
                    ComposeNodes.set(materialized, $composer, ComposeNodeFactory.setModifier);
                    Modifier spinnerModifier = Rotation.rotate(androidx.compose.foundation.layout.d_2.o(modifier, 48), 90.0F);
                    IconComposables.Icon(DanmakuUtils.getSpinnerIcon(), spinnerModifier, 0L, $composer, 432, 8);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) p1;
                String title = Helpers.getStringResource(2131886300, $composer);
                // Reads the Typography from the composer's locals and passes its displaySmall
                // style as the style argument for the resource title.
                TextStyleWrapper displaySmall = ((Typography) $composer.consume(TextStyleDefaults.defaultTextStyle)).displaySmall;
                BodyTextComposables.BodyText(title, null, 0L, com.google.android.gms.internal.measurement.E1_2.V(26), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, displaySmall, $composer, 3072, 0, 65526);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // NavContent with every one of its ten leading arguments null or false.
                    NavScreen.NavContent(null, false, null, null, null, null, null, null, null, null, $composer, 0, 1023);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same empty body as case 1.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same empty body as case 1.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Shows EmptyState with 0 as its first argument whenever the skip check allows
                    // execution.
                    EmptyState.show(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Same empty body as case 1.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Ignores all three arguments and returns Unit at once.
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Literal label with default styling, composed only when the skip check allows
                    // it.
                    BodyTextComposables.BodyText("下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Literal label with default styling, built the same way as case 24.
                    BodyTextComposables.BodyText("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every id not matched above lands here: an icon from UiHelpers.getDoneIcon() with no
            // skip check.
            default: {
                Composer $composer = (Composer) p1;
                Modifier modifier = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 20);
                IconComposables.Icon(UiHelpers.getDoneIcon(), modifier, 0L, $composer, 432, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The long argument is ignored, so instances built this way always run case 0.
     */
    public ComposeScreens(long l) {
        this.id = 0;
    }
}
