/*
 * Each text function passes only the text and modifier to Text, dropping the colour, font size,
 * style, line limits and overflow that tv-material's Text would apply; each style function hands
 * its value and content to ProvideTextStyle.
 */
package app.launch.tasks;

/** Stand-in: tv-material Text and ProvideTextStyle under invented names: BodyText, bodyText and text are Text; provide, provideTextStyle and styled are ProvideTextStyle. */
public class BodyTextComposables extends d1_2 {
    protected BodyTextComposables() {
    }

    public static void BodyText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }

    public static void bodyText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }

    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }

    public static void provide(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvideTextStyle(value, content, composer);
    }

    public static void provideTextStyle(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvideTextStyle(value, content, composer);
    }

    public static void styled(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ProvideTextStyle(value, content, composer);
    }
}
