package app.ui.compose4;

/**
 * Stand-in: Material3 SearchBarDefaults under the app's name; {@code a(...)} is its InputField
 * (state, searchBarState, onSearch, modifier, enabled, textStyle, placeholder, scrollPosition,
 * shape, colors): a node showing the query (or the placeholder while it is empty).
 */
public class SearchBarDefaults {
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();

    public void a(query.QueryState state, ScrollContext searchBarState, Object onSearch, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object scrollPosition, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("SearchBarInputField"));
        androidx.compose.ui.Modifier m = androidx.compose.material3.MaterialNodes.of(modifier);
        String text = state.getText();
        if (text.isEmpty() && placeholder != null) {
            androidx.compose.material3.MaterialNodes.node(composer, m, null, placeholder);
        } else {
            androidx.compose.material3.MaterialNodes.text(composer, m, text);
        }
        composer.endReplaceGroup();
    }
}
