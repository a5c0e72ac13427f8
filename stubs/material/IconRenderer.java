package material;

/** Stand-in: an icon slot under an invented name; {@code render} composes it for the given value. */
public interface IconRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
