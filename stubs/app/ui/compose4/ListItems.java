package app.ui.compose4;

/** Stand-in: Material3 ListItem under an invented name: {@code show} is v1_2.a. */
public final class ListItems extends v1_2 {
    private ListItems() {
    }

    public static void show(Object headlineContent, androidx.compose.ui.Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
