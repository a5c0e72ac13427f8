package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 ListItem: a node holding its slots in reading order (leading, overline,
 * headline, supporting, trailing). It clicks only through the caller's modifier. Short names:
 * c0.v1_2 / app.ui.compose4.v1_2 ({@code a}).
 */
public class ListItemKt {
    protected ListItemKt() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("ListItem"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, leadingContent, overlineContent, headlineContent,
                supportingContent, trailingContent);
        composer.endReplaceGroup();
    }
}
