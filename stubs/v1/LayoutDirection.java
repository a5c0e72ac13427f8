package v1;

/** Stand-in: an invented name of LayoutDirection (its values are v1.n_2). */
public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
