package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3's WideNavigationRail under its short name: {@code a(state, shape, colors,
 * header, windowInsets, arrangement, content)} is one node holding the header (none for null),
 * then the content (its items).
 */
public final class D6_2 {
    private D6_2() {
    }

    public static void a(Object state, Object shape, Object colors, Object header, Object windowInsets, Object arrangement, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion,
                androidx.compose.material3.MaterialNodes.columnScope(), header, content);
    }
}
