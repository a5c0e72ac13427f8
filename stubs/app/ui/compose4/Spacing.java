package app.ui.compose4;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3's search bars under the app's (misleading) name Spacing: {@code inputField}
 * is SearchBar(state, inputField, modifier, shape, colors, tonalElevation, shadowElevation),
 * {@code bar} SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors,
 * tonalElevation, shadowElevation, content), {@code dockedBar} ExpandedDockedSearchBar(state,
 * inputField, modifier, shape, colors, tonalElevation, shadowElevation, properties, content).
 */
public final class Spacing {
    private Spacing() {
    }

    /** A search bar's action slot: one node that runs onClick (the settings are not read here). */
    public static void render(Object config, Object onClick, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.clickable(Modifier.Companion, true, onClick, null), null);
    }

    public static void inputField(Object state, Object inputField, Modifier modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed) {
        SearchBarKt.SearchBar((androidx.compose.material3.SearchBarState) state, inputField, modifier, composer);
    }

    public static void bar(Object inputField, boolean expanded, Object onExpandedChange, Modifier modifier, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        SearchBarKt.SearchBar(inputField, expanded, onExpandedChange, modifier, content, composer);
    }

    public static void dockedBar(Object state, Object inputField, Modifier modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object properties, Object content, Composer composer, int changed) {
        SearchBarKt.ExpandedDockedSearchBar((androidx.compose.material3.SearchBarState) state, inputField, modifier, content,
                composer);
    }
}
