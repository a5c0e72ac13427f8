package app.ui.compose4;

/**
 * Stand-in: Material3 Scaffold's placement block under an invented name: body and top bar at the
 * top left, the snackbar centered between the horizontal insets above its offset from the bottom,
 * the bottom bar at the bottom, the fab (when placed) at its left edge above its offset.
 */
public final class ScaffoldLayoutPolicy implements kotlin.jvm.functions.Function1<Object, Object> {
    private final W0.Placeable body;
    private final W0.Placeable topBar;
    private final W0.Placeable snackbar;
    private final int layoutWidth;
    private final app.layout.IntrinsicMeasureBlock insets;
    private final W0.MeasureScope scope;
    private final int layoutHeight;
    private final int snackbarOffsetFromBottom;
    private final W0.Placeable bottomBar;
    private final fab.Placement fabPlacement;
    private final W0.Placeable fab;
    private final Integer fabOffsetFromBottom;

    public ScaffoldLayoutPolicy(W0.Placeable body, W0.Placeable topBar, W0.Placeable snackbar, int layoutWidth,
            app.layout.IntrinsicMeasureBlock insets, W0.MeasureScope scope, int layoutHeight, int snackbarOffsetFromBottom,
            W0.Placeable bottomBar, fab.Placement fabPlacement, W0.Placeable fab, Integer fabOffsetFromBottom) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        W0.PlacementScope placing = (W0.PlacementScope) placementScope;
        placing.place$ui_release(body, 0, 0, 0f);
        placing.place$ui_release(topBar, 0, 0, 0f);
        int left = insets.minIntrinsicHeight(scope, scope.getLayoutDirection());
        int right = insets.maxIntrinsicHeight(scope, scope.getLayoutDirection());
        placing.place$ui_release(snackbar, (layoutWidth - snackbar.width + left - right) / 2,
                layoutHeight - snackbarOffsetFromBottom, 0f);
        placing.place$ui_release(bottomBar, 0, layoutHeight - bottomBar.height, 0f);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            placing.place$ui_release(fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
