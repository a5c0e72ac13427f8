package app.launch.tasks;

/** Stand-in: whether a focus ring shows (the focus value a content slot gets). */
public final class ToggleValue {
    public final boolean value;

    public ToggleValue(boolean value) {
        this.value = value;
    }
}
