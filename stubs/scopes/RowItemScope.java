package scopes;

/** Stand-in: an invented name of RowScope. */
public interface RowItemScope extends C.s0_2 {
}
