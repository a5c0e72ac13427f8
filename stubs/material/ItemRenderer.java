package material;

/** Stand-in: a list item slot under an invented name; {@code render} composes it for the given value. */
public interface ItemRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
