package app.ui.text;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 Text(text, modifier, color, fontSize, ...) in its $default form under an invented name: a node showing the text. */
public final class TextHost {
    private TextHost() {
    }

    public static void hostText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, composer);
    }
}
