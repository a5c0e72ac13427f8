package app.ui.compose4;

/** Stand-in: rememberWideNavigationRailState(initialValue = Collapsed) under the app's name. */
public final class SheetAnchorStates {
    private SheetAnchorStates() {
    }

    public static SheetAnchorState remember(androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new SheetAnchorState(AnchorValue.Collapsed);
            composer.updateRememberedValue(state);
        }
        return (SheetAnchorState) state;
    }
}
