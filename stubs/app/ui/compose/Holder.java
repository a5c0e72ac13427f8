package app.ui.compose;

/** Stand-in: an invented name of an object whose {@code current()} is the State it holds now. */
public interface Holder {
    androidx.compose.runtime.State<Object> current();
}
