package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: tv-material TextKt under its short name: {@code b} Text. */
public class d1_2 extends androidx.tv.material3.TextKt {
    protected d1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }
}
