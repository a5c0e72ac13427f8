package layout;

/** Stand-in: an invented name of the Row measure policy. */
public interface RowPolicy extends W0.a0_2 {
}
