package units;

/** Stand-in: an invented name of Density (roundToPx of a Dp). */
public interface DensityScope extends v1.c_2 {
}
