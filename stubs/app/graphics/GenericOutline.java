package app.graphics;

/** Stand-in: Outline.Generic under an invented name. */
public class GenericOutline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
