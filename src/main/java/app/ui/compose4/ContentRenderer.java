package app.ui.compose4;

/** Content drawn with the caller's flags: {@code render(changed, composer)}. */
public interface ContentRenderer {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
