package app.changes;

/** Stand-in: the composer's change recorder under an invented name: whether it records, and its group. */
public class MovableContainer {
    public boolean enabled = true;
    public final MovableGroup group = new MovableGroup();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
