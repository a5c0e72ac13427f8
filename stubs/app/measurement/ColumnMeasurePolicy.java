package app.measurement;

/** Stand-in: an invented name of MeasurePolicy (nothing measures here); {@code measure} is its measure ({@code b}). */
public interface ColumnMeasurePolicy extends W0.a0_2 {
    default W0.b0_2 measure(Object scope, java.util.List measurables, long constraints) {
        return b((W0.c0_2) scope, measurables, constraints);
    }
}
