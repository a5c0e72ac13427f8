package navrail;

/** Stand-in: a navigation rail under an invented name (the value is its content); {@code render} composes it for the given value. */
public interface RailContent {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
