package textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/**
 * Stand-in: InlineChildren(text, inlineContents) under an invented name ({@code render}): each
 * range's content is composed with the text it covers.
 */
public final class InlineContent {
    private InlineContent() {
    }

    public static void render(Object text, List ranges, Composer composer, int changed) {
        for (Object r : ranges) {
            AnnotatedString.Range range = (AnnotatedString.Range) r;
            Composer.invokeComposable(range.item, text.toString().substring(range.start, range.end), composer, 0);
        }
    }
}
