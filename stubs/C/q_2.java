package C;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Box under its short name: {@code d} its measure policy, {@code a} Box(modifier). */
public final class q_2 {
    private q_2() {
    }

    public static RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
