package app.viewinterop;

/** Stand-in: an AndroidView's measure policy under an invented name ({@code policy}; nothing measures here). */
public final class MeasureDefaults {
    public static final app.measurement.ColumnMeasurePolicy policy = (scope, measurables, constraints) ->
            androidx.compose.material3.MaterialNodes.POLICY.b(scope, measurables, constraints);

    private MeasureDefaults() {
    }
}
