package app.ui.compose4;

/**
 * Stand-in: Material3 WideNavigationRailOverride under the app's name: {@code Content(props)}
 * draws the rail; the default lays it out (SheetLayout.SheetHeader), expanded while the state's
 * progress is past half way.
 */
public interface SheetOverride {
    default void Content(Object props, androidx.compose.runtime.Composer composer, int changed) {
        n.J0_2 p = (n.J0_2) props;
        boolean expanded = ((Number) p.state.progress.getValue()).floatValue() > 0.5f;
        SheetLayout.SheetHeader(expanded, p.colors, p.shape, p.content, p.windowInsets, p.arrangement, p.header,
                (n0.p_2) composer, 0);
    }
}
