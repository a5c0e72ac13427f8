package app.ui.compose4;

/**
 * Stand-in: a sheet state as ShutdownTask sees it (app.ui.material.SheetState extends it): its
 * closer closes the sheet.
 */
public interface ShutdownState {
    Closer getCloser();

    /** What closes the sheet. */
    interface Closer {
        void close();
    }
}
