package material;

/** Stand-in: a button slot under an invented name; {@code render} composes it for the given value. */
public interface ButtonRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
