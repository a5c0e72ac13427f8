/*
 * Packs five unrelated composable bodies into one Function2 class, selected by kind. Each
 * constructor overload fixes both the kind and which generic Object slot holds each argument.
 * Kinds 0 and 1 forward their stored arguments to showSheet and showDialog, kind 2 builds a
 * horizontal pager body behind a skip check, and kind 3 forwards to SearchIconPainter.paint. Kind
 * 4 is a measure policy. It subcomposes the top bar, snackbar, floating button, bottom bar and
 * main content, then computes the button position and the bottom offsets of the button and
 * snackbar. It publishes the content padding to an InsetsStateHolder and passes every placeable to
 * ScaffoldLayoutPolicy.
 */
package app.feed.ui;

import android.content.Context;

import app.layout.EdgeInsets;
import app.layout.IntrinsicMeasureBlock;
import app.layout.ScaffoldInsets;
import app.player4.LoadingIndicator;
import app.search.ui.HorizontalPagerContent;
import app.search.ui.SearchIconPainter;
import app.ui.compose4.FabDefaults;
import app.ui.compose4.InsetsStateHolder;
import app.ui.compose4.ScaffoldLayoutPolicy;
import app.ui.compose4.ScaffoldSlot;
import collections.CollectionUtils;
import collections.EmptyProvider;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.ui.compose4.ContentState;
import kotlinx.coroutines.CoroutineScope;
import fab.Placement;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import paging.PagingSpec;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.ConstraintsOffset;
import unit.LayoutDirection;
import viewmodel.PopularViewModel;

import java.util.ArrayList;

public final class ScaffoldLambda implements Function2 {

    /**
     * Only the constructor sets this, and invoke casts each slot to the type that constructor
     * stored, so reading the slots under another kind throws ClassCastException.
     */
    public final int kind;

    /**
     * The slot names carry no fixed meaning. For example, content is a ContentState in kinds 0 and
     * 1, a flow state in kinds 2 and 3, and the top bar body in kind 4.
     */
    public final Object owner;
    public final Object content;
    public final Object second;
    public final Object third;
    public final Object state;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kinds 0 and 1 use this as the caller's changed flags, kinds 2 and 3 pass it on as a plain
     * argument, and kind 4 reads it as the floating button position.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming integer is ignored; instead, the stored flags with bit 1 set go
                // through updateChangedFlags. For example, stored flags of 6 become 7 before that
                // call.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
                ContentState contentState = (ContentState) this.content;
                ArrayList arrayList = (ArrayList) this.third;
                Function1 function1 = (Function1) this.state;
                Function1 function12 = (Function1) this.fifth;
                BilibiliApi.showSheet((ModifierCompanion) this.owner, contentState, (PagingSpec) this.second, arrayList, (ActionCallback) this.fourth, function1, function12, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.flags | 1);
                ContentState contentState2 = (ContentState) this.content;
                String str = (String) this.second;
                Function1 function13 = (Function1) this.state;
                Function2 function2 = (Function2) this.fifth;
                // The constructor stored the first ActionCallback in fourth and the second in
                // third, so passing fourth and then third keeps the caller's argument order.
                BilibiliApi.showDialog((ModifierCompanion) this.owner, contentState2, str, (ActionCallback) this.fourth, (ActionCallback) this.third, function13, function2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only for values whose low two bits are 2, such as 2
                // or 6; any other value lets the body run.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    F.z_2 flowState = (F.z_2) this.state;
                    PopularViewModel popularViewModel = (PopularViewModel) this.fifth;
                    F.z_2 flowState2 = (F.z_2) this.content;
                    int i = this.flags;
                    viewmodel.SearchState viewStateHolder = (viewmodel.SearchState) this.second;
                    Context context = (Context) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    HorizontalPagerContent horizontalPagerContent = new HorizontalPagerContent(flowState2, i, viewStateHolder, context, Lc.A_2.of(coroutineScope), flowState, popularViewModel);
                    ComposableLambda composableLambda = ComposableLambdaFactory.create(-241854597, horizontalPagerContent, composer3);
                    vd.l_2.F(0.0f, 48, 16380, null, null, this.owner, null, composer3, null, composableLambda, null, null, null, modifier, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // This kind always passes 1 to updateChangedFlags and ignores the incoming
                // integer; flags reaches paint as an ordinary argument.
                int updateChangedFlags3 = ComposeNodes.updateChangedFlags(1);
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.owner;
                F.z_2 flowState3 = (F.z_2) this.content;
                F.z_2 flowState4 = (F.z_2) this.second;
                PopularViewModel popularViewModel2 = (PopularViewModel) this.third;
                viewmodel.SearchState viewStateHolder2 = (viewmodel.SearchState) this.state;
                LoadingIndicator loadingIndicator = (LoadingIndicator) this.fifth;
                int i2 = this.flags;
                ActionCallback actionCallback = (ActionCallback) this.fourth;
                SearchIconPainter.paint(modifierCompanion, flowState3, flowState4, popularViewModel2, viewStateHolder2, loadingIndicator, i2, actionCallback, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The returned layout is exactly maxWidth by maxHeight, and the button position
                // and offsets below are computed against these two values.
                int maxWidth = Constraints.maxWidth(constraints.value);
                int maxHeight = Constraints.maxHeight(constraints.value);
                // The top bar, bottom bar and main content are all measured with these derived
                // constraints; the snackbar and button use them with offsets.
                long looseConstraints = Constraints.copy(0, 0, 0, 0, 10, constraints.value);
                v1.n_2 layoutDirection = measureScope.getLayoutDirection();
                IntrinsicMeasureBlock insets = (IntrinsicMeasureBlock) this.owner;
                // Judged by their use below, minIntrinsicHeight acts as the left inset,
                // maxIntrinsicHeight as the right inset and maxIntrinsicWidth as the bottom inset,
                // whatever the method names say.
                int minIntrinsicHeight = insets.minIntrinsicHeight(measureScope, layoutDirection);
                int maxIntrinsicHeight = insets.maxIntrinsicHeight(measureScope, measureScope.getLayoutDirection());
                int maxIntrinsicWidth = insets.maxIntrinsicWidth(measureScope);
                Placeable topBarPlaceable = ((Measurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.TopBar, (Function2) this.content))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.Snackbar, (Function2) this.second));
                // With a left inset of 20, a right inset of 30 and a bottom inset of 40, the
                // snackbar and button are measured with offsets -50 and -40.
                int horizontalOffset = -minIntrinsicHeight - maxIntrinsicHeight;
                int verticalOffset = -maxIntrinsicWidth;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsOffset.offset(looseConstraints, horizontalOffset, verticalOffset));
                Placeable fabPlaceable = ((Measurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.Fab, (Function2) this.third))).measure(ConstraintsOffset.offset(looseConstraints, horizontalOffset, verticalOffset));
                int fabWidth = fabPlaceable.width;
                float fabSpacing = FabDefaults.fabPlacement;
                int fabPosition = this.flags;
                Integer bottomBarHeightOrNull = null;
                Placement fabPlacement;
                // A button that measures 0 by 0 counts as absent, so neither a placement nor a
                // button offset is computed.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // Position 0 sits at the start edge, positions 2 and 3 sit at the end edge,
                    // and every other value is centered; start and end swap sides in right-to-left
                    // layouts. Example with width 1080, button 168, spacing 42 px and zero insets
                    // in left-to-right: position 0 gives 42, position 2 gives 1080 - 42 - 168 =
                    // 870, and position 1 gives (1080 - 168) / 2 = 456.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = measureScope.roundToPx(fabSpacing) + minIntrinsicHeight;
                        } else {
                            fabLeft = maxWidth - measureScope.roundToPx(fabSpacing) - fabWidth - maxIntrinsicHeight;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // centered between the horizontal insets
                        fabLeft = (maxWidth - fabWidth + minIntrinsicHeight - maxIntrinsicHeight) / 2;
                    } else if (measureScope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = measureScope.roundToPx(fabSpacing) + minIntrinsicHeight;
                    } else {
                        fabLeft = maxWidth - measureScope.roundToPx(fabSpacing) - fabWidth - maxIntrinsicHeight;
                    }
                    fabPlacement = new Placement(fabLeft, fabHeight, 8);
                }
                Placeable bottomBarPlaceable = ((Measurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.BottomBar, (Function2) this.fourth))).measure(looseConstraints);
                // A 0 by 0 bottom bar is treated as absent for the button offset, the snackbar
                // offset and the bottom padding.
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.height;
                    int offset;
                    int spacing;
                    // Above a present bottom bar, the offset is bar height + button height +
                    // spacing, except for position 3. Otherwise it is spacing + button height +
                    // bottom inset. Example: bar 150, button 168 and spacing 42 give 360.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.height + fabPlacementHeight;
                        spacing = measureScope.roundToPx(fabSpacing);
                    } else {
                        offset = measureScope.roundToPx(fabSpacing) + fabPlacementHeight;
                        spacing = insets.maxIntrinsicWidth(measureScope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffsetFromBottom;
                // A snackbar of height 0 gets offset 0. Otherwise it sits its own height above the
                // button offset if there is a button, else above the bottom bar height, else above
                // the bottom inset. Example: a snackbar of 120 over a button offset of 360 gives
                // 480.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (!bottomBarEmpty) {
                            bottomBarHeightOrNull = bottomBarHeight;
                        }
                        bottomOffset = bottomBarHeightOrNull != null ? bottomBarHeightOrNull.intValue() : insets.maxIntrinsicWidth(measureScope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                ScaffoldInsets scaffoldInsets = new ScaffoldInsets(insets, measureScope);
                // An empty top or bottom bar falls back to the ScaffoldInsets value for that side;
                // a present bar contributes its height converted to dp.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? scaffoldInsets.topInset() : measureScope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty ? scaffoldInsets.bottomInset() : measureScope.toDp(bottomBarPlaceable.height);
                float startPadding = androidx.compose.foundation.layout.a_2.g(scaffoldInsets, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.f(scaffoldInsets, measureScope.getLayoutDirection());
                EdgeInsets edgeInsets = new EdgeInsets(startPadding, topPadding, endPadding, bottomPadding);
                ((InsetsStateHolder) this.state).state.setValue(edgeInsets);
                // The main content is measured with the same derived constraints as the bars, not
                // with a size reduced by them.
                Placeable bodyPlaceable = ((Measurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.MainContent, (Function2) this.fifth))).measure(looseConstraints);
                ScaffoldLayoutPolicy scaffoldBodyLayout = new ScaffoldLayoutPolicy(bodyPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, measureScope, maxHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // An absent button reaches ScaffoldLayoutPolicy as a null placement and a null
                // offset.
                return measureScope.layout(maxWidth, maxHeight, EmptyProvider.instance, scaffoldBodyLayout);
        }
    }

    public ScaffoldLambda(ModifierCompanion modifierCompanion, ContentState contentState, PagingSpec pagingSpec, ArrayList arrayList, ActionCallback actionCallback, Function1 function1, Function1 function12, int i) {
        this.kind = 0;
        this.owner = modifierCompanion;
        this.content = contentState;
        this.second = pagingSpec;
        this.third = arrayList;
        this.fourth = actionCallback;
        this.state = function1;
        this.fifth = function12;
        this.flags = i;
    }

    public ScaffoldLambda(ModifierCompanion modifierCompanion, ContentState contentState, String str, ActionCallback actionCallback, ActionCallback actionCallback2, Function1 function1, Function2 function2, int i) {
        this.kind = 1;
        this.owner = modifierCompanion;
        this.content = contentState;
        this.second = str;
        this.fourth = actionCallback;
        this.third = actionCallback2;
        this.state = function1;
        this.fifth = function2;
        this.flags = i;
    }

    public ScaffoldLambda(I.e_2 playbackInfo, F.z_2 flowState, int i, viewmodel.SearchState viewStateHolder, Context context, CoroutineScope coroutineScope, F.z_2 flowState2, PopularViewModel popularViewModel) {
        this.kind = 2;
        this.owner = playbackInfo;
        this.content = flowState;
        this.flags = i;
        this.second = viewStateHolder;
        this.third = context;
        this.fourth = coroutineScope;
        this.state = flowState2;
        this.fifth = popularViewModel;
    }

    public ScaffoldLambda(ModifierCompanion modifierCompanion, F.z_2 flowState, F.z_2 flowState2, PopularViewModel popularViewModel, viewmodel.SearchState viewStateHolder, LoadingIndicator loadingIndicator, int i, ActionCallback actionCallback, int i2) {
        this.kind = 3;
        this.owner = modifierCompanion;
        this.content = flowState;
        this.second = flowState2;
        this.third = popularViewModel;
        this.state = viewStateHolder;
        this.fifth = loadingIndicator;
        this.flags = i;
        this.fourth = actionCallback;
    }

    /**
     * Kind 4: the five Function2 bodies fill content, second, third, fourth and fifth. These are
     * subcomposed as the top bar, snackbar, floating button, bottom bar and main content, in that
     * order.
     */
    public ScaffoldLambda(IntrinsicMeasureBlock intrinsicMeasureBlock, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, InsetsStateHolder insetsStateHolder, Function2 function25) {
        this.kind = 4;
        this.owner = intrinsicMeasureBlock;
        this.content = function2;
        this.second = function22;
        this.third = function23;
        this.flags = i;
        this.fourth = function24;
        this.state = insetsStateHolder;
        this.fifth = function25;
    }
}
