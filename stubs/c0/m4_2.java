package c0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 SearchBar internals under their short name: sizes in dp ({@code a} the
 * expanded corner fraction, {@code b_4} the preferred width, {@code c} / {@code d} the minimum
 * and maximum widths, {@code e} the padding), {@code h} the collapsed size, {@code i} whether
 * the bar is expanded, {@code a(...)} the dismiss on focus loss.
 */
public class m4_2 {
    public static final float a = 0.5f;
    public static final float b_4 = 360f;
    public static final float c = 360f;
    public static final float d = 720f;
    public static final float e = 8f;

    protected m4_2() {
    }

    public static androidx.compose.material3.SearchBarState.CollapsedSize h(androidx.compose.material3.SearchBarState state) {
        return state.collapsedSize;
    }

    public static boolean i(androidx.compose.material3.SearchBarState state) {
        return state.isExpanded();
    }

    /** Collapses the bar (onDismiss) when its field loses focus; focus interactions are not reported here, so it does nothing. */
    public static void a(Object interactionSource, Object onDismiss, Composer composer, int changed) {
    }
}
