package app.menu;

/** The player's control menu: state changes its coroutines make. */
public final class ControlMenu {
    private ControlMenu() {
    }

    /** Hides the controls again. */
    public static void resetVisibility(n0.a0_2 visibleState) {
        visibleState.setValue(Boolean.FALSE);
    }
}
