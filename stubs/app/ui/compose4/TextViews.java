package app.ui.compose4;

/** Stand-in: Material3 Text under an invented name: {@code text} is Text(String). */
public class TextViews extends c6_2 {
    protected TextViews() {
    }

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; Material3 applies the rest.
        Text(text, modifier, composer);
    }
}
