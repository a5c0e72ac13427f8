package scopes;

/** Stand-in: an invented name of BoxScope. */
public interface BoxItemScope extends C.u_2 {
}
