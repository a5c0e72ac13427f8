package W0;

/** Stand-in: an invented name of Placeable; {@code width}, {@code height}. */
public abstract class Placeable extends o0_2 {
    public int width;
    public int height;

    protected Placeable() {
    }
}
