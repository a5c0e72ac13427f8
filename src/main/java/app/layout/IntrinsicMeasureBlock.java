/*
 * Supplies minimum and maximum intrinsic sizes from a v1.c_2 measurable; the height queries also
 * take the layout direction.
 */
package app.layout;

import v1.c_2;
import v1.n_2;

public interface IntrinsicMeasureBlock {
    int minIntrinsicWidth(c_2 intrinsicMeasurable);

    int maxIntrinsicWidth(c_2 intrinsicMeasurable);

    int minIntrinsicHeight(c_2 intrinsicMeasurable, n_2 layoutDirection);

    int maxIntrinsicHeight(c_2 intrinsicMeasurable, n_2 layoutDirection);
}
