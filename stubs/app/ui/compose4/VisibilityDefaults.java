package app.ui.compose4;

/** Stand-in: AnimatedVisibility's default enter (fadeIn + expandIn) and exit (fadeOut + shrinkOut); nothing animates. */
public final class VisibilityDefaults {
    public static final app.ui.state.EnterSpec enter = new app.ui.state.EnterSpec();
    public static final app.ui.state.ExitSpec exit = new app.ui.state.ExitSpec();

    private VisibilityDefaults() {
    }
}
