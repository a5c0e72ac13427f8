package app.measurement;

/** Stand-in: an invented name of MeasureResult (what a measure block gives). */
public interface MeasureScopeResult extends W0.b0_2 {
}
