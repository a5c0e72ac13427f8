/*
 * Renders one of many small UI fragments, such as text labels, icon buttons, preview list items
 * and column, box and row layouts, chosen by an integer fixed when the object is built. The host
 * calls invoke with a Composer and an Integer of flags. Most branches first ask the Composer
 * whether to run and otherwise skip to the end of the current group. Three branches fill static
 * icon fields on first use, so later calls from any instance reuse the built vector. One branch
 * returns a layout object instead of Unit.
 */
package app.login;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import layout.SpacerLayout;

import previews.ScreenPreviews;

import graphics.ColorBrushes;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import app.R;

import app.analytics.task.PathBuilder;

import app.proto.Helpers;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import pathutil.PathStart;

import measure.ColumnMeasurePolicy;

import kotlin.Unit;

import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import app.ui.compose4.IconButton;
import app.ui.compose4.Text;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;

import app.launch.tasks.BodyTextComposables;
import widgets.Icon;

import appicons.Icons;


import app.login.ui.ComposeLambda;

import pgc.PgcScreen;

import lists.ListDefaults;

import app.ui.compose2.EpisodeComponentsKt;

import playicons.CircleIcons;

import chevrons.ChevronIcons;

import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import app.util.SharedUtilsKt;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;

import app.libvlc.ComposeScreens;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * One class serves many composable bodies. An instance holds only its selector, so each branch
 * must take everything else from the invoke arguments or from static state.
 */
public final class ComposableLambdaHost implements Function2 {
    // Selects which composable body invoke runs.
    public final int lambdaId;

    /**
     * Any int is accepted without a range check. Values from 0 to 28 pick an explicit branch, and
     * every other value, negatives included, reaches the default branch of invoke.
     */
    public ComposableLambdaHost(int i) {
        this.lambdaId = i;
    }

    /**
     * Both arguments are cast inside each branch, not up front. A wrong argument type therefore
     * fails only when the selected branch runs the cast. Branch 14 casts nothing, and branch 20
     * never reads obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is read once before the switch and reused by several branches as the starting
        // modifier, so those branches all begin from the same empty modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch returns this shared Unit except branch 20, which returns the layout object
        // it builds.
        Unit unit = Unit.INSTANCE;
        // There are 29 explicit cases, numbered 0 through 28, and a default. The selector cannot
        // change after construction, so a given instance always takes the same branch.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Most branches repeat this gate. Bit 0 of the flags is passed on, along with
                // whether the low two bits differ from 2. With flags 2 the second argument is
                // false, and with 3 or 0 it is true. When shouldExecute returns false,
                // skipToGroupEnd replaces the whole body, so nothing new is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The Composer and its flag values are passed last, after the text and a run
                    // of default arguments. Those numeric trailers are copied as they stand by the
                    // other text branches too.
                    Text.text("稍后再看", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon comes from a static accessor on every call, and no content
                    // description is passed.
                    IconButton.iconButton(Icons.leadingIcon(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // A static cache is shared with every other instance. The vector is built only
                    // while the field is still null, and the first call that finds it null stores
                    // the result below.
                    ImageVector imageVector = Icons.moreVert;
                    if (imageVector == null) {
                        // The same arguments, a 24 by 24 canvas with viewport 24 by 24, are
                        // repeated for the chevron and play icons further down.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorBrushes.defaultColor);
                        // The first subpath is a circle of radius 2. It starts at (12, 8), and the
                        // relative curve ends 2 right and 2 up at (14, 6), so the centre is (12,
                        // 6). The three reflective curves then go round to (12, 4), (10, 6) and
                        // back to (12, 8).
                        PathBuilder path = PathStart.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // The second circle starts at (12, 10) and passes (10, 12), (12, 14) and
                        // (14, 12), which puts its centre at (12, 12). The result is a column of
                        // three dots 6 units apart.
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The third circle repeats the same offsets from (12, 16), so its centre
                        // lands at (12, 18).
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The nodes gathered by the path builder are added as one path filled with
                        // the default solid brush. All three closed circles therefore share a
                        // single fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
                        imageVector = builder.build();
                        // Writing the built vector back is what makes the null check above skip
                        // the build on every later call.
                        Icons.moreVert = imageVector;
                    }
                    // Unlike branch 1, this button passes a content description string along with
                    // the cached vector.
                    IconButton.iconButton(imageVector, "Menu", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Branches 4 to 7, 9 and 11 make this same call with identical modifier and
                    // trailing arguments. They differ only in which static sample object they
                    // pass.
                    ScreenPreviews.item(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 1), ScreenPreviews.firstSample, null, null, null, composer5, 6, 28);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    ScreenPreviews.item(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 1), ScreenPreviews.secondSample, null, null, null, composer6, 6, 28);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    ScreenPreviews.item(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 1), ScreenPreviews.thirdSample, null, null, null, composer7, 6, 28);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    ScreenPreviews.item(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 1), ScreenPreviews.fourthSample, null, null, null, composer8, 6, 28);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The background colour is read from the colour scheme supplied through the
                    // composition locals at this point in the tree. A screen that provides a
                    // different scheme therefore changes this colour without any change here.
                    Modifier2 background = androidx.compose.foundation.a_2.b(companion, ((ColorToken) composer9.consume(ContentColors.localScheme)).backgroundColor, ShapeDefaults.defaultShape);
                    Object rememberedValue = composer9.rememberedValue();
                    // Comparing against the Composer's empty marker tells a first composition
                    // apart from a stored value. The lambda is therefore created and stored once,
                    // and later recompositions pass the same instance instead of a new one.
                    if (rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new ComposeLambda(4);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Function1. This holds because the slot is
                    // only ever filled with the ComposeLambda created just above.
                    w1_2.c(background, null, null, null, null, null, false, null, (Function1) rememberedValue, composer9, 805306368, 510);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    ScreenPreviews.item(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 1), ScreenPreviews.fifthSample, null, null, null, composer10, 6, 28);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                // The condition is written the other way round here, so the render call sits in
                // the true branch. The gate behaves exactly like the negated form used by the
                // other branches.
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The details of the first sample are shown here, while branch 12 shows a
                    // summary of the same details.
                    ScreenPreviews.itemDetails(null, ScreenPreviews.firstSample.details, composer11, 0, 1);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    ScreenPreviews.item(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 1), ScreenPreviews.sixthSample, null, null, null, composer12, 6, 28);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ScreenPreviews.itemSummary(null, ScreenPreviews.firstSample.details, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // The screen is given a static preview state object, and its other parameters
                    // are left null.
                    ScreenPreviews.screen(null, ScreenPreviews.screenState, null, null, null, composer14, 0, 61);
                }
                return unit;
            case 14:
                // This branch does nothing. It returns Unit without casting or touching either
                // argument, so it works even for arguments that are not a Composer and an Integer.
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // This branch uses the same inverted gate as branch 10 and passes only nulls
                    // and zero besides the Composer.
                    PgcScreen.show(null, null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    w1_2.a(false, false, ListDefaults.body, composer16, 384, 3);
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // The same lazy static cache pattern as branch 3 is used, but it stores into a
                    // separate holder class.
                    ImageVector imageVector2 = ChevronIcons.chevronRight;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorBrushes.defaultColor);
                        // The nodes are listed directly here instead of through a path builder.
                        // The capacity of 32 is only an initial size, and seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        // The points run (10, 6), (8.59, 7.41), (13.17, 12), then relatively to
                        // (8.59, 16.59), (10, 18), and relatively by (6, -6) to (16, 12). Together
                        // they outline a right-pointing chevron whose tip is at x 16, y 12.
                        arrayList.add(new MoveTo(10.0f, 6.0f));
                        arrayList.add(new LineTo(8.59f, 7.41f));
                        arrayList.add(new LineTo(13.17f, 12.0f));
                        arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new LineTo(10.0f, 18.0f));
                        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                        // Close joins (16, 12) back to the start point (10, 6), which completes
                        // the upper edge of the chevron.
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, arrayList, solidBrush2);
                        imageVector2 = builder2.build();
                        ChevronIcons.chevronRight = imageVector2;
                    }
                    IconButton.iconButton(imageVector2, null, null, 0L, composer17, 48, 12);
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                // When the gate passes, this branch emits nothing at all. Only the skip path
                // touches the Composer, and branches 21 and 27 do the same.
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // The measure policy is obtained through the Composer, so the column layout
                    // can reuse a policy already remembered for this position.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.horizontal, composer19, 0);
                    // The key hash and the local map are captured before startNode, so they
                    // describe the position where the node is about to be placed.
                    int keyHash = ComposeNodes.compositeKeyHash(composer19);
                    CompositionLocalMap currentCompositionLocalMap = composer19.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer19, companion);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    // On a first composition (inserting) a new layout node is created from the
                    // factory. Otherwise the node already in this slot is reused, and the setters
                    // below update it in place.
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeNodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    // The measure policy and local map are set on every pass. The key hash is set
                    // only under the condition below.
                    ComposeNodes.set(columnPolicy, composer19, ComposeNodeLayout.setMeasurePolicy);
                    ComposeNodes.set(currentCompositionLocalMap, composer19, ComposeNodeLayout.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    // The hash is re-applied when inserting or when the stored value differs. For
                    // example, if keyHash is 57 and the remembered value is 57 while not
                    // inserting, the call is skipped.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash, composer19, keyHash, composeNodeSetter);
                    }
                    ComposeNodes.set(modifier, composer19, ComposeNodeLayout.setModifier);
                    // This replaceable group encloses the ten generated items, so they form one
                    // unit within the column node.
                    composer19.startReplaceableGroup(-1112917264);
                    int i3 = 0;
                    while (i3 < 10) {
                        // Ten items with the same title and the same number 233 are emitted. The
                        // fourth argument is true only on the first pass, where i3 is 0, and false
                        // for the other nine.
                        EpisodeComponentsKt.PlayingIconLabel(null, "This is  a page list item title", 233, i3 == 0, null, composer19, 432, 17);
                        i3++;
                    }
                    // The first endGroup closes the replaceable group started just above. The
                    // second closes the node opened by startNode, and reversing them would
                    // mismatch the groups.
                    composer19.endGroup(false);
                    composer19.endGroup(true);
                }
                return unit;
            // There is no skip gate in this branch. It always opens a replaceable group, builds a
            // new SpacerLayout with argument 0, closes the group and returns that object as the
            // result instead of Unit.
            case 20:
                ((Composer) obj).startReplaceableGroup(-1078986057);
                SpacerLayout spacerLayout = new SpacerLayout(0);
                ((Composer) obj).endGroup(false);
                return spacerLayout;
            case 21:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The lazy static cache pattern is used again, this time for the
                    // play-in-circle vector.
                    ImageVector imageVector3 = CircleIcons.playCircleOutline;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush3 = new SolidBrush(ColorBrushes.defaultColor);
                        // A new PathBuilder is constructed directly here, unlike branch 3, which
                        // starts from PathStart.moveTo.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The triangle starts at (10, 16.5), goes right 6 and up 4.5 to (16, 12),
                        // then to (10, 7.5), and then down 9 back to (10, 16.5). That gives a
                        // right-pointing play mark.
                        pathBuilder.moveTo(10.0f, 16.5f);
                        pathBuilder.lineToRelative(6.0f, -4.5f);
                        pathBuilder.lineToRelative(-6.0f, -4.5f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.close();
                        // The outer circle starts at the top point (12, 2) and has radius 10
                        // around (12, 12). Its curves pass (2, 12), (12, 22) and (22, 12) before
                        // returning to (12, 2).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The inner circle starts at (12, 20) and has radius 8 around the same
                        // centre, passing (4, 12), (12, 4) and (20, 12). All three closed subpaths
                        // go into one path.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder.nodes, solidBrush3);
                        imageVector3 = builder3.build();
                        CircleIcons.playCircleOutline = imageVector3;
                    }
                    IconButton.iconButton(imageVector3, null, null, 0L, composer21, 48, 12);
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    // The value 48 is used for both the first and third padding arguments, with 24
                    // and 8 in the other two positions.
                    float f = 48;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.p(companion, f, 24, f, 8);
                    // The box policy is built from the box alignment with false as the second
                    // argument. It feeds the outer box node, and the row below gets its own
                    // policy.
                    ColumnMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.box, false);
                    int keyHash2 = ComposeNodes.compositeKeyHash(composer22);
                    CompositionLocalMap currentCompositionLocalMap2 = composer22.currentCompositionLocalMap();
                    Modifier2 boxModifier = ModifierFactory.materialize(composer22, padded);
                    // Both nested nodes use this one layout and factory pair, so the box and the
                    // row are created the same way.
                    ComposeNodeLayout composeNodeLayout2 = ComposeUi.layout;
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeLayout.factory;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    // This single helper call sets the policy and local map on the box node and
                    // returns the setter used for the key hash on the next line.
                    ComposeNodeSetter layout = ComposeScreens.updateComposer(composeNodeLayout2, composer22, boxPolicy, composer22, currentCompositionLocalMap2);
                    // The gate matches branch 19: it applies the hash on insert or when the
                    // remembered value differs from keyHash2.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash2, composer22, keyHash2, layout);
                    }
                    // The modifier setter is held in a local because the box and the row both use
                    // it.
                    ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeNodes.set(boxModifier, composer22, setModifier);
                    // The row starts from the shared companion, not from the padded box modifier.
                    // The box padding therefore applies only to the outer node.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.vertical;
                    // This is the only row policy call in the class that passes 54 as its flag
                    // value, next to the row arrangement and vertical alignment.
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.rowArrangement, verticalAlignment, composer22, 54);
                    int keyHash3 = ComposeNodes.compositeKeyHash(composer22);
                    CompositionLocalMap currentCompositionLocalMap3 = composer22.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierFactory.materialize(composer22, fullWidth);
                    // The second startNode runs while the box node is still open, so the row node
                    // becomes a child of the box.
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeSetter layout2 = ComposeScreens.updateComposer(composeNodeLayout2, composer22, rowPolicy, composer22, currentCompositionLocalMap3);
                    // This uses the separate hash keyHash3 captured for the row position, not the
                    // box hash.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeScreens.applyCompositeKeyHash(keyHash3, composer22, keyHash3, layout2);
                    }
                    ComposeNodes.set(rowModifier, composer22, setModifier);
                    // The label is looked up from string resources through the Composer on each
                    // run, so it follows the current resource configuration.
                    BodyTextComposables.bodyText(Helpers.stringResource(R.string.txt_video_status_unfavorite, composer22), null, 0L, E1_2.V(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                    // This single helper call follows the text. It runs once both startNode calls
                    // above have been made, and no other endGroup appears in this branch.
                    ComposeScreens.endNodes(composer22);
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    // The size modifier is made from the shared companion with 16 and passed to
                    // the icon together with the shared small icon.
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.o(companion, 16);
                    Icon.show(SharedUtilsKt.smallIcon(), sized, 0L, composer23, 432, 8);
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    // Branches 25, 26 and 28 differ only in the string resource id. All three pass
                    // 0 in the slot where the text branches with literal strings pass 6.
                    BodyTextComposables.bodyText(Helpers.stringResource(R.string.txt_video_status_favorite, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    // The resource is resolved at composition time, like the other resource-based
                    // labels.
                    BodyTextComposables.bodyText(Helpers.stringResource(R.string.txt_video_status_unfollow, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    // This follows the same pattern, using a different string resource.
                    BodyTextComposables.bodyText(Helpers.stringResource(R.string.rename_playlist, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            // Every selector not listed above lands here, including values above 28 and negative
            // values.
            default:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                } else {
                    // Unlike the resource branches, this label is a fixed literal. It is passed
                    // with flag value 6, as branches 0 and 2 do.
                    BodyTextComposables.bodyText("全部分区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
        }
    }
}
