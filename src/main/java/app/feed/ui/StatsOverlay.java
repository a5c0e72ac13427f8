/*
 * Emits composable content chosen by kind. Kind 0 lays out a horizontal row holding two
 * icon-and-number pairs, a secondary text and an id label, then draws a primary text after that
 * row. Kind 1 forwards its stored modifier, long value, list and flags to a list content function.
 * The two constructors fill the same generic fields with different meanings, so primary,
 * secondary, longArg and the int fields must be read according to kind.
 */
package app.feed.ui;

import app.layout.Arrangement;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import app.ui.compose4.IconButton;
import app.ui.compose4.Text;
import kotlin.Unit;
import checks.Intrinsics;
import functions.Function2;
import graphics.ColorBrushes;
import keys.CompositeKeys;
import node.ComposeNodeLayout;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import painter.Painter;
import resources.PainterResources;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

public final class StatsOverlay implements Function2 {
    // 0: row with two icon counters and texts; 1: re-invokes the list content with the stored arguments
    public final int kind;
    /**
     * For kind 0, the text drawn after the row; for kind 1, the modifier passed on to the content
     * function.
     */
    public final Object primary;
    /**
     * For kind 0, the text drawn inside the row; for kind 1, the list handed to the content
     * function.
     */
    public final Object secondary;
    /**
     * For kind 0, the number shown after the "av" prefix; for kind 1, passed through unchanged as
     * the content function's long argument.
     */
    public final long longArg;
    /**
     * For kind 0, the count shown next to the first icon; for kind 1, the changed flags, which get
     * bit 0 set before being forwarded.
     */
    public final int firstIntArg;
    /**
     * For kind 0, the count shown next to the second icon; for kind 1, the defaults mask passed on
     * unchanged.
     */
    public final int secondIntArg;

    public StatsOverlay(int firstCount, int secondCount, long id, String primaryText, String secondaryText) {
        this.kind = 0;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.longArg = id;
        this.firstIntArg = firstCount;
        this.secondIntArg = secondCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; in the skip case skipToGroupEnd keeps what was emitted before. For
                // example, flags 2 give (2 & 3) == 2 and may skip, while flags 0 or 3 force the
                // body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The outer row spaces its children 8 apart and centres them vertically; the
                    // same modifier companion is reused for every node in this path.
                    RowMeasurePolicy outerPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int outerHash = ComposeNodes.currentCompositeKeyHash(composer);
                    LocalMap outerLocals = composer.currentLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.constructor;
                    // Each layout node here follows the same order: start a reusable node, create
                    // it when inserting or reuse the existing one, then set measure policy,
                    // locals, key hash and modifier before emitting children. Each start is closed
                    // by a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeNodes.set(outerPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
                    ComposeNodes.set(outerLocals, composer, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        CompositeKeys.updateHash(outerHash, composer, outerHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeNodes.set(outerModifier, composer, setModifier);
                    float iconSpacing = 4;
                    // Each counter is its own inner row with spacing 4, so its icon and number
                    // stay together as one child of the outer row.
                    RowMeasurePolicy firstPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(iconSpacing), centerVertically, composer, 54);
                    int firstHash = ComposeNodes.currentCompositeKeyHash(composer);
                    LocalMap firstLocals = composer.currentLocalMap();
                    Modifier firstModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(firstPolicy, composer, setMeasurePolicy);
                    ComposeNodes.set(firstLocals, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstHash)) {
                        CompositeKeys.updateHash(firstHash, composer, firstHash, setCompositeKeyHash);
                    }
                    ComposeNodes.set(firstModifier, composer, setModifier);
                    Painter firstIcon = PainterResources.painterResource(2131230995, composer);
                    CompositionLocal localColors = ContentColors.localColors;
                    // The icon tint is the content colour from the current composition local at
                    // 60% alpha.
                    IconButton.render(firstIcon, null, modifier, ColorBrushes.withAlpha(0.6f, ((ColorToken) composer.consume(localColors)).contentColor), composer, 432, 0);
                    String valueOf = String.valueOf(this.firstIntArg);
                    Text.render(valueOf, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the first counter row, so the second counter row that follows becomes
                    // its sibling inside the outer row.
                    composer.end(true);
                    RowMeasurePolicy secondPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(iconSpacing), centerVertically, composer, 54);
                    int secondHash = ComposeNodes.currentCompositeKeyHash(composer);
                    LocalMap secondLocals = composer.currentLocalMap();
                    Modifier secondModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(secondPolicy, composer, setMeasurePolicy);
                    ComposeNodes.set(secondLocals, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondHash)) {
                        CompositeKeys.updateHash(secondHash, composer, secondHash, setCompositeKeyHash);
                    }
                    ComposeNodes.set(secondModifier, composer, setModifier);
                    IconButton.render(PainterResources.painterResource(2131230979, composer), null, modifier, ColorBrushes.withAlpha(0.6f, ((ColorToken) composer.consume(localColors)).contentColor), composer, 432, 0);
                    String valueOf2 = String.valueOf(this.secondIntArg);
                    Text.render(valueOf2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the second counter row; the two texts below are still children of the
                    // outer row.
                    composer.end(true);
                    String str2 = (String) this.secondary;
                    Text.render(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // For an id of 123, this label reads "av123".
                    String str3 = "av" + this.longArg;
                    Text.render(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the outer row, so the primary text below is emitted after the row as
                    // its sibling rather than inside it.
                    composer.end(true);
                    String str4 = (String) this.primary;
                    Text.render(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before updateChangedFlags; this is the same
                // bit the kind 0 path passes as the first shouldExecute argument.
                int changedFlags = ComposeNodes.updateChangedFlags(this.firstIntArg | 1);
                List list = (List) this.secondary;
                int defaults = this.secondIntArg;
                // Calls the content function with exactly the values captured by the kind 1
                // constructor, plus the adjusted flags.
                AppThemeAccessors.content((Modifier) this.primary, this.longArg, list, composer2, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; the long parameter lands in longArg and the two ints in firstIntArg and
     * secondIntArg, which invoke reads back in the same roles.
     */
    public StatsOverlay(Modifier modifier, long value, List list, int changedFlags, int defaults) {
        this.kind = 1;
        this.primary = modifier;
        this.longArg = value;
        this.secondary = list;
        this.firstIntArg = changedFlags;
        this.secondIntArg = defaults;
    }
}
