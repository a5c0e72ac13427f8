package app.data;

/** Whether the search screen shows its own (D-pad) keyboard: the onScreenKeyboard setting, on by default. */
public final class BiliOperator {
    private BiliOperator() {
    }

    public static boolean isEnabled() {
        return app.actions.DispatcherProvider.onScreenKeyboard();
    }
}
