package measure;

/**
 * Stand-in: an invented name of MeasureScope; {@code subcompose(slotId, content)} is
 * SubcomposeMeasureScope's: the measurables that composing content under slotId gives.
 */
public interface MeasureScope extends W0.MeasureScope {
    java.util.List<?> subcompose(Object slotId, Object content);
}
