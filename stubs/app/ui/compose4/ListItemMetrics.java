package app.ui.compose4;

/**
 * Stand-in: Material3 ListItem's sizes (dp) and its height rule: start and end padding 16, vertical
 * padding 8 (12 for three lines); the height is the tallest slot plus the padding, at least the
 * container height of its line count (56, 72, 88) and the minimum height, at most the maximum.
 */
public final class ListItemMetrics {
    public static final float startPadding = 16.0f;
    public static final float endPadding = 16.0f;
    public static final float verticalPadding = 8.0f;
    public static final float threeLineVerticalPadding = 12.0f;

    private ListItemMetrics() {
    }

    public static int calculateHeight(W0.A_2 scope, int leadingHeight, int trailingHeight, int headlineHeight, int overlineHeight,
            int supportingHeight, int lineCount, int verticalPaddingPx, long constraints) {
        float containerHeight = lineCount == 1 ? 56.0f : lineCount == 2 ? 72.0f : 88.0f;
        int minHeight = Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(constraints), scope.q0(containerHeight));
        int contentHeight = verticalPaddingPx + Math.max(leadingHeight, Math.max(headlineHeight + overlineHeight + supportingHeight, trailingHeight));
        return Math.min(Math.max(minHeight, contentHeight), androidx.compose.ui.unit.Constraints.getMaxHeight(constraints));
    }
}
