package layout;

/** Stand-in: an invented name of MeasurePolicy (nothing measures here). */
public interface RowMeasurePolicy extends W0.a0_2 {
}
