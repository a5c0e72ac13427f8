package layout;

/** Stand-in: an invented name of MeasurePolicy. */
public interface MeasureRule extends W0.a0_2 {
}
