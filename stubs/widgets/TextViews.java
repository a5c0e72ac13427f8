package widgets;

/** Stand-in: tv-material Text under an invented name: {@code text} is Text. */
public class TextViews extends app.launch.tasks.d1_2 {
    protected TextViews() {
    }

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach Text; unlike tv-material Text, every styling argument is
        // ignored.
        Text(text, modifier, composer);
    }
}
