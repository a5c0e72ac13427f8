package app.unit;

/** Stand-in: an invented name of Density (v1.d_2, what LocalDensity provides, implements it). */
public interface Density extends androidx.compose.ui.unit.Density {
}
