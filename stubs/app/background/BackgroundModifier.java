package app.background;

/**
 * Stand-in: an invented name of the merged class Q0.c_2; {@code showToast} is a short toast of the
 * text; {@code apply(modifier, content)} a composable holding its content in one node carrying the
 * modifier.
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static void apply(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("BackgroundModifier"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                androidx.compose.material3.MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }

    public static void showToast(android.content.Context context, String text) {
        Q0.c_2.U(context, text);
    }
}
