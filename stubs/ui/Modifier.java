package ui;

/** Stand-in: an invented name of Modifier (every modifier made here is one). */
public interface Modifier extends z0.p_2 {
}
