package navstate;

/** Stand-in: an invented name of ComposeNavigator (N3.i is one). */
public interface ActionHolder {
}
