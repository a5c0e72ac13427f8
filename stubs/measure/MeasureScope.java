package measure;

/** Stand-in: an invented name of MeasureScope. */
public interface MeasureScope extends W0.MeasureScope {
}
