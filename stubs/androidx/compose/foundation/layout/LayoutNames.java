/*
 * Every alias forwards to Arrangement or LayoutsKt, so each call builds a new measure policy and
 * none is remembered in the composition, unlike Compose's remembered Box, Column and Row policies.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in glue: the layout helpers under the invented names (each a subclass): the measure
 * policies of Box, Column and Row under every name they are called by, Box and Spacer, and the
 * arrangements under readable names (the Row default is Start, the Column default Top).
 */
public class LayoutNames {
    public static final C.d_2 Start = Arrangement.Start;
    public static final C.d_2 start = Arrangement.Start;
    public static final C.d_2 horizontal = Arrangement.Start;
    public static final C.d_2 rowArrangement = Arrangement.Start;
    public static final C.d_2 compactRowArrangement = Arrangement.Start;
    public static final C.d_2 rowStart = Arrangement.Start;
    public static final C.d_2 Top = Arrangement.Top;
    public static final C.d_2 top = Arrangement.Top;
    public static final C.d_2 vertical = Arrangement.Top;
    public static final C.d_2 columnArrangement = Arrangement.Top;
    public static final C.d_2 columnTop = Arrangement.Top;
    public static final C.d_2 c = Arrangement.Top;
    public static final C.d_2 Center = Arrangement.Center;
    public static final C.d_2 center = Arrangement.Center;
    public static final C.d_2 e = Arrangement.Center;
    public static final C.d_2 spaceBetween = Arrangement.SpaceBetween;
    public static final C.d_2 rowSpaced = Arrangement.SpaceBetween;

    protected LayoutNames() {
    }

    public static C.f spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static C.f g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy fillPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy(alignment, propagateMinConstraints): Box's */
    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** columnPolicy(alignment, propagateMinConstraints): a Box policy under this name */
    public static RowColumnMeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer and changed are ignored here, whereas Compose's columnMeasurePolicy is
        // composable and remembers its policy keyed on both arguments.
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(arrangement, alignment);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        // Spacer becomes a Box-policy node with changed fixed at 0, while Compose's Spacer has its
        // own measure policy.
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, changed);
    }
}
