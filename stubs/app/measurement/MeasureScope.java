package app.measurement;

/** Stand-in: an invented name of SubcomposeMeasureScope (subcompose gives a slot's measurables). */
public interface MeasureScope extends measure.MeasureScope {
}
