package app.measure;

/** Stand-in: an invented name of MeasurePolicy (RowColumnMeasurePolicy is one). */
public interface LayoutPolicy extends measure.MeasurePolicy {
}
