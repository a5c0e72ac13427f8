package app.pointer;

/** Stand-in: the consumed flag of a gesture under an invented name. */
public class GestureState {
    public boolean consumed;
}
