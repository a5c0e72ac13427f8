package shapes;

/** Stand-in: an invented name of Shape (a search bar's shape). */
public interface BarShape extends androidx.compose.ui.graphics.Shape {
}
