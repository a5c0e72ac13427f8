package W0;

/** Stand-in: an invented name of MeasureResult. */
public interface MeasureResult extends b0_2 {
}
