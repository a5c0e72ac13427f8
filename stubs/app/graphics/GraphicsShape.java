package app.graphics;

/** Stand-in: an invented name of RectangleShape's type (G0.I_2 extends it). */
public interface GraphicsShape {
}
