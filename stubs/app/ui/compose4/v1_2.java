package app.ui.compose4;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 ListItemKt under its short name: {@code a} ListItem; the field {@code a} its vertical padding. */
public class v1_2 extends ListItemKt {
    public static final float a = 8.0f;

    protected v1_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headlineContent, Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        ListItem(headlineContent, modifier, null, supportingContent, leadingContent, trailingContent, composer);
    }
}
