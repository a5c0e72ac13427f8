package app.ui.material;

/**
 * Stand-in: Material3 SheetState under an invented name (androidx.compose.material3.SheetState
 * implements it): show/hide move the sheet at once; as a ShutdownState its closer hides it.
 */
public interface SheetState extends app.ui.compose4.ShutdownState {
    void show();

    void hide();

    @Override
    default app.ui.compose4.ShutdownState.Closer getCloser() {
        return this::hide;
    }
}
