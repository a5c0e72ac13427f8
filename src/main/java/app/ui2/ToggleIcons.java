/*
 * Renders seven small pieces of toggle-dependent UI content for different containers, picked by
 * switchId and shaped by the enabled flag. A single invoke receives the container scope, the
 * Composer and an int of change flags. Each body casts these, checks the scope for null, and then
 * either emits its layout nodes, text and icons through the Composer or skips its group. Vector
 * icons are built on first use and kept in static fields that every instance shares. Within each
 * body, every startGroup or startNode call must stay matched by an endGroup on every branch,
 * because the Composer tracks nesting by these calls.
 */
package app.ui2;

import app.analytics.task.PathBuilder;
import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.IconComposables;
import app.launch.tasks.LocalContentColor;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxScope;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.layout.RowScope;
import app.proto.Helpers;
import outlinedicons.ComposeHelpersKt;
import app.rpc.BundleFactory;
import app.libvlc.ComposeScreens;
import app.ui.compose4.Text;
import app.video.ui.UiUtils;
import graphics.ColorBrushes;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import icons.IconCache;
import outlinedicons.Icons2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import runtime.Composer;
import runtime.ComposeNodes;
import runtime.SlotTable;
import runtime.TypographyKey;
import paths.PathStart;
import roundedicons.ThumbUpIconCache;
import checks.Intrinsics;
import kotlin.Unit;
import measure.ColumnMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;
import functions.TernaryAction;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Modifier2;

/**
 * Each instance pairs one body selector with one state flag. The scope passed to invoke depends on
 * the selector: a BoxScope for cases 0 and 1 and for the default case, and a RowScope for cases 2
 * through 5.
 */
public final class ToggleIcons implements TernaryAction {
    /**
     * Values 0 through 5 pick a body. Any other value, negative ones included, falls through to
     * the default body, because the constructor does not check the range.
     */
    public final int switchId;
    /**
     * Read by every body to choose between two labels, icons, tints or group keys. It never
     * changes after construction, so one instance always renders the same state.
     */
    public final boolean enabled;

    /**
     * Stores both values as given, with no validation. A new instance is needed to render the
     * other state.
     */
    public ToggleIcons(int switchId, boolean enabled) {
        this.switchId = switchId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // This base modifier is the starting point for the derived modifiers in cases 0, 3, 4, 5
        // and the default case. Cases 3 through 5 also pass it unchanged as the modifier of their
        // row node.
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // The final field is read once into a local, so every branch below sees the same value.
        boolean enabled = this.enabled;
        // switchId selects which composable content body this instance renders
        switch (this.switchId) {
            case 0: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The scope is only checked for null here; none of the bodies reads it after this
                // check.
                Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                // The body is emitted only when shouldSkip returns true. Its arguments come from
                // the change flags: changed = 16 gives (0, false), changed = 17 gives (1, true),
                // and changed = 0 gives (0, true). The same test guards every case.
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // The derived modifier is built from the base modifier with 1.0F. The next
                    // call passes 24 as both of its size values.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    float size = 24;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, size, size);
                    // The column stacks its children from the top and centres them horizontally.
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.centerHorizontal, composer, 54);
                    // The key hash is read before startNode opens the node. The check below
                    // compares it with the slot stored for this position.
                    int hash = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    // The padded modifier is resolved against the composer here, before the node
                    // exists. setModifier applies it afterwards.
                    Modifier2 materialized = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeLayout constructor = ComposeUi.constructor;
                    // Calling getClass dereferences the constructor object, so a null value fails
                    // at this point, before any node is started.
                    constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    // The node is opened before it is created or reused. Every path after this
                    // must close it with endGroup(true).
                    composer.startNode();
                    // While inserting, a fresh layout node comes from the factory. Otherwise the
                    // node already at this position is reused, so its children must be emitted in
                    // the same order on every pass.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and slot table are attached to the node through the
                    // updater. This must happen after create or use, because the updater acts on
                    // the current node.
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(constructor, composer, measurePolicy, composer, slotTable);
                    // The hash is written only on first insertion, or when the stored slot no
                    // longer equals the current hash. An unchanged hash is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, updater);
                    }
                    // The modifier is set after the policy and hash, and before any children are
                    // emitted.
                    ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.setter);
                    // The heading text comes from a string resource looked up through the
                    // composer.
                    String text = Helpers.getStringResource(2131887104, composer);
                    TypographyKey typographyKey = TextStyleDefaults.defaultTextStyle;
                    // The heading uses titleLarge from the typography read from the composer under
                    // the default text style key. All other text parameters keep their defaults.
                    BodyTextComposables.bodyText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleLarge,
                            composer, 0, 0, 65534);
                    String label;
                    // Each branch opens its own group key, so the two labels sit in different
                    // groups. Flipping the state therefore replaces the group rather than reusing
                    // its slots.
                    if (enabled) {
                        composer.startGroup(2088781276);
                        // When enabled, the label is a fixed escaped prefix joined to one resource
                        // string. Otherwise it is a different resource string with no prefix.
                        label = "\ud83d\udc7b" + Helpers.getStringResource(2131887103, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2088784172);
                        label = Helpers.getStringResource(2131887102, composer);
                        composer.endGroup(false);
                    }
                    // The state label is the column's second child and uses titleMedium from the
                    // same typography.
                    BodyTextComposables.bodyText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium,
                            composer, 0, 0, 65534);
                    // The true flag closes the node opened by startNode, unlike the false flag,
                    // which closes the plain groups opened by startGroup.
                    composer.endGroup(true);
                } else {
                    // When the body is skipped, nothing inside the node is emitted and the
                    // composer jumps past the whole group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Case 1 fills a badged box and draws something only when enabled.
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Both branches open a group, so the single endGroup(false) after the if/else
                    // balances either path.
                    if (enabled) {
                        composer.startGroup(616331158);
                        // The icon is built only while the shared static field is still null.
                        // Later calls, from any instance, reuse the stored vector.
                        ImageVector lockIcon = IconCache.lockIcon;
                        if (lockIcon == null) {
                            // The builder is named "Filled.Lock" and gets 24 for all four size
                            // arguments. The path below has three closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int flags = VectorDefaults.defaultFlags;
                            SolidBrush brush = new SolidBrush(ColorBrushes.defaultColor);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.relativeCurveTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(15.1F, 8.0F);
                            path.lineTo(8.9F, 8.0F);
                            path.lineTo(8.9F, 6.0F);
                            path.relativeCurveTo(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.relativeCurveTo(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The finished path is added with a solid brush of the default colour.
                            // build is called only after the path is complete, because nodes added
                            // later would not be part of the stored vector.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            lockIcon = builder.build();
                            // The vector is stored before it is drawn, so the next call skips
                            // construction.
                            IconCache.lockIcon = lockIcon;
                        }
                        // The icon is drawn with a null description and a 0L tint; the remaining
                        // arguments are fixed flag values.
                        IconComposables.icon(lockIcon, null, 0L, composer, 48, 12);
                    } else {
                        // When disabled, an empty group keeps the group structure balanced without
                        // drawing anything.
                        composer.startGroup(597564967);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Case 2 is the content of a text button: one line of text that shows the state.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // The text is a fixed escaped string joined to one of two escaped symbols
                    // chosen by enabled. Every other text parameter keeps its default.
                    Text.render("\u5f39\u5e55\u5f00\u5173".concat(enabled ? "\u2714" : "\u2716"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Cases 3 to 5 share one layout: a row node holding an icon and then a text label,
                // differing only in spacing, icon and label resource.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Children of the row are spaced 8 apart. Cases 4 and 5 use 4.
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxPolicy(Arrangement.spacedBy(8), Alignment.start, composer, 54);
                    int hash = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    Modifier2 materialized = ModifierFactory.composed(composer, companion);
                    ComposeNodeLayout constructor = ComposeUi.constructor;
                    constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(constructor, composer, measurePolicy, composer, slotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, updater);
                    }
                    ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.setter);
                    // The icon gets its own modifier built with 16. The row itself uses the
                    // unmodified base modifier.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.d_2.o(companion, 16);
                    ImageVector icon;
                    // The enabled state uses the rounded vector and the disabled state the
                    // outlined one. Each is cached in its own static field, so flipping the state
                    // builds each vector at most once.
                    if (enabled) {
                        icon = BundleFactory.paidIcon;
                        if (icon == null) {
                            // This builder is named "Rounded.Paid" and its path has two closed
                            // subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int flags = VectorDefaults.defaultFlags;
                            SolidBrush brush = new SolidBrush(ColorBrushes.defaultColor);
                            // PathStart.startAt returns a builder whose first point is already
                            // set, so no moveTo comes before the first curve.
                            PathBuilder path = PathStart.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.88F, 17.76F);
                            path.verticalLineToRelative(0.36F);
                            path.relativeCurveTo(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
                            path.horizontalLineToRelative(0.0F);
                            path.relativeCurveTo(-0.48F, 0.0F, -0.88F, -0.39F, -0.88F, -0.88F);
                            path.verticalLineToRelative(-0.42F);
                            path.relativeCurveTo(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
                            path.relativeCurveTo(-0.23F, -0.44F, -0.01F, -0.99F, 0.45F, -1.18F);
                            path.relativeLineTo(0.07F, -0.03F);
                            path.relativeCurveTo(0.41F, -0.17F, 0.87F, 0.0F, 1.08F, 0.39F);
                            path.relativeCurveTo(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
                            path.relativeCurveTo(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
                            path.relativeCurveTo(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
                            path.relativeCurveTo(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
                            path.relativeCurveTo(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
                            path.verticalLineTo(5.88F);
                            path.curveTo(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.relativeCurveTo(0.48F, 0.0F, 0.88F, 0.39F, 0.88F, 0.88F);
                            path.verticalLineToRelative(0.37F);
                            path.relativeCurveTo(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
                            path.relativeCurveTo(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
                            path.relativeLineTo(0.0F, 0.0F);
                            path.curveTo(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
                            path.relativeCurveTo(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
                            path.relativeCurveTo(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
                            path.relativeCurveTo(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
                            path.relativeCurveTo(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
                            path.curveTo(15.9F, 17.17F, 13.4F, 17.67F, 12.88F, 17.76F);
                            path.close();
                            // The finished vector is stored in BundleFactory.paidIcon. A null
                            // field means it has not been built yet.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            BundleFactory.paidIcon = icon;
                        }
                    } else {
                        // The outlined vector is cached in ComposeHelpersKt.defaultShape, which
                        // this code uses only as an ImageVector cache.
                        icon = ComposeHelpersKt.defaultShape;
                        if (icon == null) {
                            // This builder is named "Outlined.Paid" and its path has three closed
                            // subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int flags = VectorDefaults.defaultFlags;
                            SolidBrush brush = new SolidBrush(ColorBrushes.defaultColor);
                            PathBuilder path = PathStart.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.relativeCurveTo(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.curveTo(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            path.moveTo(12.89F, 11.1F);
                            path.relativeCurveTo(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                            path.relativeCurveTo(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                            path.relativeCurveTo(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                            path.relativeLineTo(1.58F, -0.67F);
                            path.relativeCurveTo(-0.15F, -0.44F, -0.82F, -1.91F, -2.66F, -2.23F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(-1.75F);
                            path.verticalLineToRelative(1.26F);
                            path.relativeCurveTo(-2.6F, 0.56F, -2.62F, 2.85F, -2.62F, 2.96F);
                            path.relativeCurveTo(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                            path.relativeCurveTo(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                            path.relativeCurveTo(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                            path.relativeCurveTo(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                            path.lineTo(8.1F, 14.75F);
                            path.relativeCurveTo(0.63F, 2.19F, 2.28F, 2.78F, 3.02F, 2.96F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineToRelative(1.75F);
                            path.verticalLineToRelative(-1.24F);
                            path.relativeCurveTo(0.52F, -0.09F, 3.02F, -0.59F, 3.02F, -3.22F);
                            path.curveTo(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The chained assignment stores the built vector and uses it in one
                            // step.
                            icon = ComposeHelpersKt.defaultShape = builder.build();
                        }
                    }
                    long tint;
                    // Enabled opens and immediately closes a group, then uses a fixed colour.
                    // Disabled reads the current content colour inside its group. Both paths open
                    // exactly one group, which keeps the structure stable when the state flips.
                    if (enabled) {
                        composer.startGroup(-398257049);
                        composer.endGroup(false);
                        tint = ShapeDefaults.colorOf(4294668953L);
                    } else {
                        composer.startGroup(-398255747);
                        // The disabled tint follows whatever content colour the enclosing UI
                        // provides at this point, so it matches the surrounding text.
                        tint = ((ColorBrushes) composer.consume(LocalContentColor.key)).color;
                        composer.endGroup(false);
                    }
                    // The icon is emitted before the label, so it is the first child of the row.
                    IconComposables.icon(icon, paddedModifier, tint, composer, 432, 0);
                    // The label comes from a resource and uses the default style, because the
                    // style argument is null.
                    BodyTextComposables.bodyText(Helpers.getStringResource(2131886161, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    // This closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Same row layout as case 3, with children spaced 4 apart.
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxPolicy(Arrangement.spacedBy(4), Alignment.start, composer, 54);
                    int hash = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    Modifier2 materialized = ModifierFactory.composed(composer, companion);
                    ComposeNodeLayout constructor = ComposeUi.constructor;
                    constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(constructor, composer, measurePolicy, composer, slotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, updater);
                    }
                    ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.setter);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.d_2.o(companion, 16);
                    // Here the icons come from getter methods instead of being built inline; the
                    // enabled state uses the toggle icon and the disabled state the
                    // favourite-border icon.
                    ImageVector icon = enabled ? IconCache.getToggleIcon() : UiUtils.getFavoriteBorderIcon();
                    long tint;
                    // The tint logic is the same as in case 3, using its own group keys. With
                    // enabled true the result is the fixed colour, and with enabled false it is
                    // the current content colour.
                    if (enabled) {
                        composer.startGroup(-347348518);
                        composer.endGroup(false);
                        tint = ShapeDefaults.colorOf(4294668953L);
                    } else {
                        composer.startGroup(-347347216);
                        tint = ((ColorBrushes) composer.consume(LocalContentColor.key)).color;
                        composer.endGroup(false);
                    }
                    // The icon uses the 16 modifier and the chosen tint, followed by a label from
                    // a different resource.
                    IconComposables.icon(icon, paddedModifier, tint, composer, 432, 0);
                    BodyTextComposables.bodyText(Helpers.getStringResource(2131886253, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // Same row layout as case 4, spaced 4 apart, with thumb-up icons.
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.boxPolicy(Arrangement.spacedBy(4), Alignment.start, composer, 54);
                    int hash = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    Modifier2 materialized = ModifierFactory.composed(composer, companion);
                    ComposeNodeLayout constructor = ComposeUi.constructor;
                    constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(constructor, composer, measurePolicy, composer, slotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, updater);
                    }
                    ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.setter);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.d_2.o(companion, 16);
                    ImageVector thumbUp;
                    if (enabled) {
                        // The rounded vector is cached in ThumbUpIconCache.cachedIcon and built
                        // only while that field is null.
                        thumbUp = ThumbUpIconCache.cachedIcon;
                        if (thumbUp == null) {
                            // This builder is named "Rounded.ThumbUp" and its path has two closed
                            // subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int flags = VectorDefaults.defaultFlags;
                            SolidBrush brush = new SolidBrush(ColorBrushes.defaultColor);
                            // This path starts from a plain PathBuilder, so the first command must
                            // be an explicit moveTo.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(13.12F, 2.06F);
                            path.lineTo(7.58F, 7.6F);
                            path.relativeCurveTo(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                            path.verticalLineTo(19.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.relativeCurveTo(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
                            path.relativeLineTo(3.26F, -7.61F);
                            path.curveTo(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
                            path.horizontalLineToRelative(-5.65F);
                            path.relativeLineTo(0.95F, -4.58F);
                            path.relativeCurveTo(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
                            path.relativeCurveTo(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
                            path.close();
                            path.moveTo(3.0F, 21.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            thumbUp = builder.build();
                            ThumbUpIconCache.cachedIcon = thumbUp;
                        }
                    } else {
                        // The outlined vector has its own cache in Icons2.cachedIcon, separate
                        // from the rounded one.
                        thumbUp = Icons2.cachedIcon;
                        if (thumbUp == null) {
                            // This builder is named "Outlined.ThumbUp" and its path has three
                            // closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int flags = VectorDefaults.defaultFlags;
                            SolidBrush brush = new SolidBrush(ColorBrushes.defaultColor);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(9.0F, 21.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.relativeCurveTo(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                            path.relativeLineTo(3.02F, -7.05F);
                            path.relativeCurveTo(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                            path.verticalLineToRelative(-2.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-6.31F);
                            path.relativeLineTo(0.95F, -4.57F);
                            path.relativeLineTo(0.03F, -0.32F);
                            path.relativeCurveTo(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                            path.lineTo(14.17F, 1.0F);
                            path.lineTo(7.58F, 7.59F);
                            path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                            path.verticalLineToRelative(10.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(9.0F, 9.0F);
                            path.relativeLineTo(4.34F, -4.34F);
                            path.lineTo(12.0F, 10.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.relativeLineTo(-3.0F, 7.0F);
                            // The absolute horizontal line returns the pen to x = 9, closing the
                            // inner outline before the final subpath starts.
                            path.absoluteHorizontalLineTo(9.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(1.0F, 9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.absoluteHorizontalLineTo(1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            thumbUp = Icons2.cachedIcon = builder.build();
                        }
                    }
                    long tint;
                    // Same tint choice as cases 3 and 4, using group keys unique to this case.
                    if (enabled) {
                        composer.startGroup(903140379);
                        composer.endGroup(false);
                        tint = ShapeDefaults.colorOf(4294668953L);
                    } else {
                        composer.startGroup(903141681);
                        tint = ((ColorBrushes) composer.consume(LocalContentColor.key)).color;
                        composer.endGroup(false);
                    }
                    // The thumb-up icon is drawn with the shared icon modifier, then the label
                    // from its own resource.
                    IconComposables.icon(thumbUp, paddedModifier, tint, composer, 432, 0);
                    BodyTextComposables.bodyText(Helpers.getStringResource(2131886287, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    // This closes the row node for case 5.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The default case fills an icon button and handles every switchId outside 0 to 5.
                Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
                if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                    // The inner box's modifier is built with 20, and the box centres its content.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 20);
                    // A centred box policy replaces the column and row policies of the other
                    // cases. The false argument is passed as given.
                    ColumnMeasurePolicy columnPolicy = BoxLayouts.fillPolicy(Alignment.center, false);
                    int hash = ComposeNodes.currentCompositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    Modifier2 materialized = ModifierFactory.composed(composer, iconModifier);
                    ComposeNodeLayout constructor = ComposeUi.constructor;
                    constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeScreens.updateComposer(constructor, composer, columnPolicy, composer, slotTable);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, updater);
                    }
                    ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.setter);
                    // Each state has its own group. Enabled draws the toggle icon in the fixed
                    // colour; disabled draws the favourite-border icon with a 0L tint, leaving its
                    // colour to the icon call's default handling.
                    if (enabled) {
                        composer.startGroup(-629554885);
                        IconComposables.icon(IconCache.getToggleIcon(), null, ShapeDefaults.colorOf(4294668953L), composer, 3120, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-629346813);
                        IconComposables.icon(UiUtils.getFavoriteBorderIcon(), null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                    // This closes the box node opened by startNode for the default case.
                    composer.endGroup(true);
                } else {
                    // A skipped default body jumps past the box node, just as the other cases skip
                    // their own nodes.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
