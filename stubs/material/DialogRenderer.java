package material;

/** Stand-in: a dialog slot under an invented name; {@code render} composes it for the given value. */
public interface DialogRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
