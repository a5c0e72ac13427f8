package app.ui.graphics;

/** Stand-in: an invented name of Shape. */
public interface OutlineShape extends G0.N_2 {
}
