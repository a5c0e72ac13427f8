package material;

/** Stand-in: a card slot under an invented name; {@code render} composes it for the given value. */
public interface CardRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
