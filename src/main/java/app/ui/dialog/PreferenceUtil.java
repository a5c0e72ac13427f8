package app.ui.dialog;

import androidx.compose.runtime.Composer;

/** The rows of the preference dialogs: selectableRow shows a label, selected when {@code selected}, and runs onClick when clicked. */
public final class PreferenceUtil {
    private PreferenceUtil() {
    }

    public static void selectableRow(int changed, String label, Composer composer, Object onClick, Object modifier, boolean selected) {
        material.SelectionItems.optionRow(selected, onClick, modifier, true, new callbacks.TextContent(label, 18), 0L, 0L, composer, changed);
    }
}
