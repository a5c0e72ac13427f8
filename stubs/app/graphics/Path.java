package app.graphics;

/** Stand-in: Path under an invented name. */
public interface Path {
}
