package W0;

/** Stand-in: MeasureScope under its short name (no layout runs here). */
public interface c0_2 extends A_2 {
}
