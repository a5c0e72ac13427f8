package app.gestures;

/** Stand-in: the drag defaults under an invented name. */
public final class DragDefaults {
    public static final app.values.DragValue defaultValue = new app.values.DragValue();

    private DragDefaults() {
    }
}
