package c0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3 TextKt under its short name: {@code a} LocalTextStyle (field) and
 * ProvideTextStyle (method), {@code b} Text(String), {@code c} Text(AnnotatedString).
 */
public class c6_2 extends TextKt {
    public static final n0.B_2<Object> a = LocalTextStyle;

    protected c6_2() {
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object value, Object content, Composer composer, int changed) {
        ProvideTextStyle(value, content, composer);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, composer);
    }
}
