package app.gestures;

/** Stand-in: DragScope under an invented name. */
public interface DragScope {
    void dragBy(float pixels);
}
