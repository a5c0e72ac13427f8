package measure;

/** Stand-in: an invented name of MeasurePolicy (the Box policy is one). */
public interface LayoutRule extends W0.a0_2 {
}
