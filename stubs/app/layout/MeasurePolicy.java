package app.layout;

/** Stand-in: an invented name of MeasurePolicy (nothing measures here). */
public interface MeasurePolicy extends W0.a0_2 {
}
