package app.content;

/** Stand-in: something that composes a content spec ({@code render}). */
public interface ContentWrapper {
    void render(ContentSpec spec, androidx.compose.runtime.Composer composer, int changed);
}
