package app.shape;

/** Stand-in: an invented name of Shape (RoundedCornerShape implements it). */
public interface Shape {
}
