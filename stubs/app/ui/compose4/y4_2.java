package app.ui.compose4;

/**
 * Stand-in: a Material3 sheet part under its short name; {@code a(content, composer, changed)}
 * is the drag handle's holder, which lays out nothing here and so only composes its content.
 */
public final class y4_2 {
    private y4_2() {
    }

    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.invokeComposable(content, null, composer, changed & 14);
    }
}
