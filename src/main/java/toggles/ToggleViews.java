package toggles;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** A row of two choices (mobile); each reports its change through its own callback. */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void toggleRow(Object modifier, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond,
            Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }
}
