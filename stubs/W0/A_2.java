package W0;

/** Stand-in: IntrinsicMeasureScope under its short name (no layout runs here). */
public interface A_2 {
}
