package app.layout;

/** Stand-in: an invented name of the Column measure policy. */
public interface ColumnLayoutPolicy extends W0.a0_2 {
}
