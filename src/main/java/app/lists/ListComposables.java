package app.lists;

import androidx.compose.runtime.Composer;

/** The screens' list parts: stateList (a lazy column on the list state, of the content's items) and iconItem (an icon). */
public final class ListComposables {
    private ListComposables() {
    }

    public static void stateList(app.liststate.ListState state, Object content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(androidx.compose.ui.Modifier.Companion, state, content, composer);
    }

    public static void iconItem(androidx.compose.ui.Modifier modifier, app.icon.IconSpec icon, Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(icon, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer);
    }
}
