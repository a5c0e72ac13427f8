package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: ListItemKt under an invented name: {@code row} is ListItem ({@link v1_2#a}). */
public class MenuRows extends v1_2 {
    protected MenuRows() {
    }

    public static void row(Object headlineContent, Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
