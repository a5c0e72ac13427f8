package measure;

/** Stand-in: an invented name of MeasurePolicy (nothing measures here). */
public interface ColumnMeasurePolicy extends W0.a0_2 {
}
