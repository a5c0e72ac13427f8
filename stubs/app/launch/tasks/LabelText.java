package app.launch.tasks;

/** Stand-in: tv-material Text under an invented name: {@code show} is Text. */
public class LabelText extends d1_2 {
    protected LabelText() {
    }

    public static void show(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument but text and modifier is ignored, unlike tv-material Text.
        Text(text, modifier, composer);
    }
}
