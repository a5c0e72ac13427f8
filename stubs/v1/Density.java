package v1;

/** Stand-in: an invented name of Density. */
public interface Density extends androidx.compose.ui.unit.Density {
}
