package app.layout;

/** Stand-in: an invented name of PaddingValues; {@code top} is calculateTopPadding. */
public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
    default float top() {
        return calculateTopPadding();
    }
}
