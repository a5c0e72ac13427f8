package app.values;

/** Stand-in: a drag default value under an invented name. */
public class DragValue {
}
