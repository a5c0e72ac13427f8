package widgets;

/** Stand-in: tv-material Shapes under an invented name (androidx.tv.material3.Shapes implements it). */
public interface ShapeSet {
}
