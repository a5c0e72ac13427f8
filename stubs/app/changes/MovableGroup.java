package app.changes;

/** Stand-in: a group's pending changes under an invented name. */
public class MovableGroup {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
