package measure;

/** Stand-in: an invented name of Placeable. */
public abstract class Placeable extends W0.Placeable {
    protected Placeable() {
    }
}
