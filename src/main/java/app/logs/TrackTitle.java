/*
 * Composes either the track title (variant 0) or a header line (any other variant) for a
 * PlayerState. The header creates or reuses one layout node, arranged with spacedBy(8) and
 * centered alignment. Inside it go the format label on a colored background and an icon chosen by
 * media kind. The two icons are built from vector paths on first use and cached in static fields,
 * so later passes reuse the same ImageVector.
 */
package app.logs;

import media.PlayerState;
import app.analytics.task.PathBuilder;
import app.launch.tasks.BodyTextComposables;
import theme.ColorScheme;
import theme.ColorSchemeKeys;
import theme.ContentColors;
import theme.ContentColorsKeys;
import theme.IconComposables;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;

import graphics.ColorBrushes;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeNodes;
import runtime.SlotTable;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import functions.Function2;

import checks.Intrinsics;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.Modifiers;
import ui.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import app.libvlc.ComposeScreens;

import draw.Backgrounds;

import icons.ArrowBackIcons;

import app.rpc.BundleFactory;

public final class TrackTitle implements Function2 {
    public final int variant;
    /**
     * The only data source: variant 0 reads title, and the other variant reads format and
     * mediaKind.
     */
    public final PlayerState track;


    public TrackTitle(PlayerState playerState, int i) {
        this.variant = i;
        this.track = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PlayerState playerState = this.track;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Always false, so each changed check reduces to whether the low two bits differ from 2.
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With bits 2 the arguments are (0, false) and the group is skipped; with bits 3
                // they are (1, true) and the title is composed.
                if (composer.changed(1 & intValue, (intValue & 3) != 2 ? true : z)) {
                    // Only the title and a modifier from a_2.o with 16 are supplied; every other
                    // argument is passed as zero, null or false.
                    BodyTextComposables.BodyText(playerState.title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.changed(1 & intValue2, (intValue2 & 3) != 2 ? true : z)) {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2);
                    VerticalAlignment alignment = Alignment.Center;
                    // The measure policy, compound key hash, current slots and materialized
                    // modifier are all gathered first and applied to the node below.
                    BoxMeasurePolicy create = BoxLayoutFactory.create(Arrangement.spacedBy(8), alignment, composer2, 54);
                    int currentCompoundKeyHash = ComposeNodes.compositeKeyHash(composer2);
                    SlotTable currentSlots = composer2.currentSlots();
                    Modifier2 materialize = Modifiers.materialize(composer2, rowModifier);
                    ComposeNodeLayout composeNodeLayout = ComposeUi.Layout;
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter updateComposer = ComposeScreens.updateComposer(composeNodeLayout, composer2, create, composer2, currentSlots);
                    // The key hash is written to the node when inserting or when the remembered
                    // value differs from it, so an unchanged hash causes no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeScreens.applyCompositeKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, updateComposer);
                    }
                    ComposeNodes.setModifier(materialize, composer2, ComposeNodeLayout.modifierSetter);
                    // The modifier is stacked from the inside out: a background in the
                    // ContentColors background color, then a_2.b with the label background color
                    // and the default shape, then a_2.o with 8.
                    Modifier2 m = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(Backgrounds.background(modifierCompanion, ((ContentColors) composer2.consume(ContentColorsKeys.local)).backgroundColor), ((ColorScheme) composer2.consume(ColorSchemeKeys.local)).labelBackgroundColor(), ShapeDefaults.defaultShape), 8, 0.0f, 2);
                    Typography typography = (Typography) composer2.consume(TextStyleDefaults.defaultTextStyle);
                    // The format label uses the scheme's label text color and the titleMedium
                    // style from the consumed Typography.
                    BodyTextComposables.BodyText(playerState.format, m, ((ColorScheme) composer2.consume(ColorSchemeKeys.local)).labelTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer2, 0, 0, 65528);
                    ImageVector imageVector = null;
                    // AUDIO and VIDEO each pick an icon. Any other kind throws IllegalBranch after
                    // the label has been composed, so no icon follows it.
                    switch (playerState.mediaKind) {
                        case AUDIO:
                            ImageVector imageVector2 = ArrowBackIcons.audioTrack;
                            // Built only while the static cache is null: a 24 by 24 vector with
                            // one black-filled path, stored back into the field so later calls
                            // skip construction.
                            if (imageVector2 == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i2 = VectorDefaults.tint;
                                SolidBrush solidBrush = new SolidBrush(ColorBrushes.black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(12.0f, 3.0f);
                                pathBuilder.horizontalLineTo(9.28f);
                                pathBuilder.relativeCurveTo(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                                pathBuilder.curveTo(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                                pathBuilder.quadTo(8.01f, 21.0f, 10.5f, 21.0f);
                                pathBuilder.relativeCurveTo(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                                pathBuilder.horizontalLineToRelative(15.0f);
                                pathBuilder.verticalLineTo(6.0f);
                                pathBuilder.verticalLineToRelative(4.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.verticalLineToRelative(-7.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                                imageVector2 = imageVectorBuilder.build();
                                ArrowBackIcons.audioTrack = imageVector2;
                            }
                            imageVector = imageVector2;
                            break;

                        case VIDEO:
                            ImageVector imageVector3 = BundleFactory.videoCam;
                            // Built lazily in the same way as the audio icon, and cached in
                            // BundleFactory.videoCam.
                            if (imageVector3 == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i3 = VectorDefaults.tint;
                                SolidBrush solidBrush2 = new SolidBrush(ColorBrushes.black);
                                PathBuilder pathBuilder2 = new PathBuilder(1);
                                pathBuilder2.moveTo(17.0f, 10.5f);
                                pathBuilder2.verticalLineTo(7.0f);
                                pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder2.horizontalLineToRelative(4.0f);
                                pathBuilder2.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder2.horizontalLineTo(10.0f);
                                pathBuilder2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder2.verticalLineToRelative(12.0f);
                                pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder2.horizontalLineTo(-3.5f);
                                pathBuilder2.lineToRelative(4.0f, 4.0f);
                                pathBuilder2.horizontalLineTo(-11.0f);
                                pathBuilder2.lineToRelative(-4.0f, 4.0f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                                imageVector3 = imageVectorBuilder2.build();
                                BundleFactory.videoCam = imageVector3;
                            }
                            imageVector = imageVector3;
                            break;

                        default:
                            errors.IllegalBranch stubError = new errors.IllegalBranch(0);
                            throw stubError;
                    }
                    // Draws the chosen vector as the last child, after the format label.
                    IconComposables.Icon(imageVector, null, 0L, composer2, 48, 12);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
