package app.layout;

/** Stand-in: an invented name of the Row measure policy. */
public interface RowLayoutPolicy extends W0.a0_2 {
}
