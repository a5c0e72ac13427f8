package graphics;

/** Stand-in: a Shape under an invented name (nothing is drawn here). */
public interface ShapeStyle {
}
