package app.shape;

/** Stand-in: a shape read from the theme for the cards' surfaces, under an invented name. */
public interface ColorValue extends G0.N_2 {
}
