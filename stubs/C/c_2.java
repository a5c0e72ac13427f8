package C;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged class of the layout library under its short name: {@code d} Spacer,
 * {@code c} FlowRow, {@code l} the system bars' spacer modifier (no bars here: the modifier is
 * empty); {@code h} WindowInsetsSides.Horizontal, {@code c} WindowInsetsSides.Bottom.
 */
public final class c_2 {
    public static final int h = WindowInsetsSides.Horizontal;
    public static final int c = WindowInsetsSides.Bottom;

    private c_2() {
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        LayoutsKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    /** the system bars' spacer modifier */
    public static androidx.compose.ui.AnyModifier l() {
        return Modifier.Companion;
    }
}
