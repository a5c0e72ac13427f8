package androidx.compose.ui.layout;

/**
 * Stand-in glue: a MeasurePolicy under every name the code uses for it; measure policies the
 * layouts make implement this, so they pass wherever any of the names is expected.
 */
public interface AnyMeasurePolicy extends W0.MeasurePolicy,
        W0.ColumnMeasurePolicy,
        app.layout.MeasurePolicy,
        app.layout.BoxMeasurePolicy,
        app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy,
        app.layout.measure.MeasurePolicy,
        app.measurement.ColumnMeasurePolicy,
        foundation.ColumnMeasurePolicy,
        foundation.RowMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy,
        measure.ColumnMeasurePolicy,
        measure.MeasurePolicy {
}
