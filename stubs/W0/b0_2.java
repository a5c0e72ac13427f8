package W0;

/** Stand-in: MeasureResult under its short name (no layout runs here). */
public interface b0_2 {
}
