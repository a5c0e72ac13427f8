package app.graphics;

/** Stand-in: Brush under an invented name. */
public interface Brush {
}
