package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: BasicText: a node that shows the text (a String or an AnnotatedString), nothing
 * measured or drawn. Style, overflow and line limits change nothing the dump reads.
 */
public class BasicTextKt {
    protected BasicTextKt() {
    }

    public static void BasicText(Object text, Modifier modifier, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        W0.u0_2.b(m.then(new TextElement(text)), null, TextMeasurePolicy.INSTANCE, composer, 0);
    }

    /** BasicText with the style and layout options the real one takes (none changes the node). */
    public static void BasicText(Object text, Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        BasicText(text, modifier, composer, changed);
    }

    /** The measure policy of text nodes (nothing measures here). */
    static final class TextMeasurePolicy implements W0.a0_2 {
        static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

        @Override
        public W0.b0_2 b(W0.c0_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("no layout in the stand-in");
        }
    }
}
