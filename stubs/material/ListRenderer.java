package material;

/** Stand-in: a list slot under an invented name; {@code render} composes it for the given value. */
public interface ListRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
