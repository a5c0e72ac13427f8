package Y0;

/** Stand-in: an invented name of IntrinsicMeasureScope (see W0.A_2). */
public interface IntrinsicMeasureScope extends W0.A_2 {
}
