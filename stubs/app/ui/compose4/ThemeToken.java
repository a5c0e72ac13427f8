package app.ui.compose4;

/** Stand-in: Material3 SnackbarData under an invented name: the message, the action's label, and what the snackbar's buttons do. */
public interface ThemeToken {
    String getMessage();

    default String getActionLabel() {
        return null;
    }

    default void performAction() {
    }

    default void dismiss() {
    }
}
