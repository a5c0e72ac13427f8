/*
 * Renders a single cell for GridRowContent from four arguments: the scope, the cell index, the
 * composer and a changed-flags integer. Both kinds compute the same flags: they keep what the
 * caller already reports about the scope and the index, and ask the composer for the rest. When
 * shouldExecute says nothing relevant changed, the whole body is skipped. When the body runs, the
 * click handler is built from onSelect and the current element through a remembered slot, so one
 * handler object survives recompositions while neither of them changes. Kind 0 hands that handler
 * to the video card renderer. The other kind first builds a full chip style from the current color
 * scheme and typography, then draws.
 */
package app.feed.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.common.Palette;
import app.fetch.FetchEntry;
import app.launch.tasks.BorderColors;
import app.launch.tasks.ChipDefaults;
import app.launch.tasks.ChipIconColors;
import app.launch.tasks.ChipLabelColors;
import app.launch.tasks.ChipScale;
import app.launch.tasks.ChipShape;
import app.launch.tasks.ChipShapes;
import app.launch.tasks.ChipStrokes;
import app.launch.tasks.ChipStyle;
import app.launch.tasks.ChipTypography;
import app.launch.tasks.ColorScheme;
import app.launch.tasks.ColorSchemeDefaults;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.ThemeValues;
import app.launch.tasks.Typography;
import app.layout.EdgeInsets;
import app.evvotix.ContentLambda;
import app.proto.Helpers;
import app.video.VideoCardComposables;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.ActionCallback;
import functions.Function1;
import functions.Function4;
import graphics.ColorBrushes;
import grid.GridItemScope;
import internal.LambdaImpl;
import kotlin.Unit;
import lazy.LazyItemScope;
import app.ui3.UserListItem;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ThemeKeys;
import shape.BorderSpec;
import text.DerivedTypography;

import java.util.ArrayList;

/**
 * Item body for GridRowContent. Kind 0 draws a UserListItem video card in a grid cell; any other kind draws
 * a FetchEntry chip in a row. The element type in items must match the kind.
 */
public final class PagerItemContent extends LambdaImpl implements Function4 {

    /**
     * GridRowContent sets this to 0 from its grid branch and 1 from its row branch; any value
     * other than 0 takes the chip path.
     */
    public final int kind;

    public final ArrayList items;
    public final Function1 onSelect;

    public PagerItemContent(ArrayList arrayList, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.instance;
        Function1 function1 = this.onSelect;
        ArrayList arrayList = this.items;
        // i3 is the bit added for an unchanged index and i4 the bit added for a changed scope.
        int i3 = 16;
        int i4 = 4;
        switch (this.kind) {
            case 0: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i6 = ((Number) obj4).intValue();
                int changedFlags;
                // Bits 2 and 4 describe the scope and bits 16 and 32 describe the index; the
                // composer is asked about one of them only when the caller left that pair empty.
                // Example: the caller passes 0 and both the scope and the index are unchanged, so
                // the flags become 0|2|16 = 18.
                if ((i6 & 6) == 0) {
                    changedFlags = i6 | (!composer3.changed(gridItemScope) ? 2 : i4);
                } else {
                    changedFlags = i6;
                }
                if ((i6 & 48) == 0) {
                    changedFlags |= composer3.changed(index) ? 32 : i3;
                }
                // The second argument is false only when flags & 147 equals 146, that is, bits 2,
                // 16 and 128 are set and bit 1 is clear. With 18 from the example, 18 & 147 = 18,
                // so the body runs. With 146 passed in, it may be skipped, and skipToGroupEnd then
                // keeps the earlier output.
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // The index is bounded by the count that GridRowContent passed, and
                    // ArrayList.get throws IndexOutOfBoundsException if items has since shrunk
                    // below it.
                    UserListItem listItem = (UserListItem) arrayList.get(index);
                    composer3.startReplaceableGroup(791286388);
                    // Because the handler is keyed on both onSelect and the element, a cell given
                    // a different element at the same index gets a new handler instead of reusing
                    // the old one.
                    boolean v = composer3.changed(function1) | composer3.changedInstance(listItem);
                    Object rememberedValue = composer3.rememberedValue();
                    if (v || rememberedValue == composerEmpty) {
                        rememberedValue = new ItemActionLambda(1, function1, listItem);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    VideoCardComposables.renderVideoCard(null, listItem, (qb.a_2) rememberedValue, composer3, 64);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i7 = ((Number) obj4).intValue();
                int changedFlags;
                if ((i7 & 6) == 0) {
                    changedFlags = (!composer3.changed(lazyItemScope) ? 2 : i4) | i7;
                } else {
                    changedFlags = i7;
                }
                if ((i7 & 48) == 0) {
                    changedFlags |= composer3.changed(index) ? 32 : i3;
                }
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    FetchEntry fetchItem = (FetchEntry) arrayList.get(index);
                    composer3.startReplaceableGroup(2131624727);
                    boolean v2 = composer3.changed(function1);
                    boolean v3 = composer3.changedInstance(fetchItem);
                    Object rememberedValue = composer3.rememberedValue();
                    if ((v2 | v3) || rememberedValue == composerEmpty) {
                        rememberedValue = new ItemActionLambda(13, function1, fetchItem);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    qb.a_2 fetchItemClickListener = (qb.a_2) rememberedValue;
                    ComposableLambda contentLambda = ComposableLambdaFactory.create(-1238238655, new ContentLambda(5, fetchItem), composer3);
                    // Each color below comes from its own consume of the local color scheme, so
                    // all of them reflect the scheme in effect at this cell.
                    float minHeight = ChipDefaults.elevation;
                    BorderSpec border = ThemeValues.border;
                    long transparentColor = ColorBrushes.transparent;
                    ThemeKeys colorSchemeKey = ColorSchemeDefaults.localColorScheme;
                    long primaryColor = ((ColorScheme) composer3.consume(colorSchemeKey)).primary();
                    long backgroundColor = ((ColorScheme) composer3.consume(colorSchemeKey)).onPrimary();
                    long textColor = ((ColorScheme) composer3.consume(colorSchemeKey)).surface();
                    long dividerColor = ((ColorScheme) composer3.consume(colorSchemeKey)).primary();
                    long fabBgColor = ((ColorScheme) composer3.consume(colorSchemeKey)).onSurface();
                    // Two of the colors are derived with reduced alpha: background at 0.2 and
                    // onBackground at 0.8.
                    long fabButtonColor = ColorBrushes.applyAlpha(0.2f, ((ColorScheme) composer3.consume(colorSchemeKey)).background());
                    long primaryColor2 = ColorBrushes.applyAlpha(0.8f, ((ColorScheme) composer3.consume(colorSchemeKey)).onBackground());
                    // Both border color sets use full alpha and the same border spec. noBorder
                    // fills the middle two of the five slots of iconColors below.
                    BorderColors strokeColors = new BorderColors(Palette.withAlpha(1f, ((ColorScheme) composer3.consume(colorSchemeKey)).onBackground()), border, 2);
                    BorderColors noBorder = BorderColors.none;
                    BorderColors topBarColor = new BorderColors(Palette.withAlpha(1f, ((ColorScheme) composer3.consume(colorSchemeKey)).background()), border, 2);
                    // The same rounded shape fills all three slots of ChipShapes, and the same
                    // border spec fills all five slots of ChipStrokes.
                    ChipShape titleColor = ChipShape.rounded;
                    DerivedTypography textStyle = ((Typography) composer3.consume(TextStyleDefaults.defaultTextStyle)).bodyLarge;
                    EdgeInsets elementPadding = ChipDefaults.contentPadding(false, false);
                    ChipStyle style = ChipStyle.plain;
                    AppendedSemanticsElement styleSemantics = new AppendedSemanticsElement(style, false);
                    ChipStrokes strokes = new ChipStrokes(border, border, border, border, border);
                    ChipLabelColors chipColors = new ChipLabelColors(transparentColor, primaryColor, backgroundColor, textColor, dividerColor, fabBgColor, fabButtonColor, primaryColor2);
                    ChipScale scale = new ChipScale(1.0f, 1.1f);
                    ChipIconColors iconColors = new ChipIconColors(strokeColors, noBorder, noBorder, topBarColor, strokeColors);
                    ChipShapes shapes = new ChipShapes(titleColor, titleColor, titleColor);
                    // The item text from ContentLambda is wrapped with the bodyLarge style and the
                    // chip content padding before it becomes the button content.
                    ComposableLambda content = ComposableLambdaFactory.create(278594973, new ChipTypography(contentLambda, textStyle, elementPadding), composer3);
                    Helpers.styledButtonContent(
                            fetchItemClickListener,
                            styleSemantics,
                            null,
                            true,
                            0.0f,
                            strokes,
                            chipColors,
                            scale,
                            iconColors,
                            shapes,
                            content,
                            composer3,
                            0,
                            48,
                            16
                    );
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
