package app.layout;

/** Stand-in: RowScope under an invented name (the one Row/Column scope object implements it). */
public interface RowScope extends C.s0_2 {
}
