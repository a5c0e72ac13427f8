package Y0;

/**
 * Stand-in: LayoutModifierNode under an invented name: a node that measures and places its one
 * child, with its intrinsic sizes. Nothing measures here (see W0.Z).
 */
public interface MeasurePolicy {
    W0.MeasureResult measure(W0.MeasureScope scope, W0.Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, W0.Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, W0.Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, W0.Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, W0.Measurable measurable, int width);
}
