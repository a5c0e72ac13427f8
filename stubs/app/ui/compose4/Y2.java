package app.ui.compose4;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 TextFieldDefaults under its short name: {@code a} the instance, {@code c} the colours of a scheme. */
public class Y2 {
    public static final Y2 a = new Y2();

    protected Y2() {
    }

    /** colors(): the scheme's text-field colours (the scheme keeps them once made). */
    public static T5_2 c(c0.r0_2 scheme, Composer composer) {
        if (scheme.o0 instanceof T5_2) {
            return (T5_2) scheme.o0;
        }
        long text = scheme.q;
        long container = scheme.G;
        long muted = scheme.s;
        long err = scheme.w;
        long cursor = scheme.a;
        T5_2 colors = new T5_2(text, text, text, err, container, container, container, container, cursor, err, null,
                cursor, muted, muted, err, muted, muted, muted, err, muted, muted, muted, err, cursor, muted, muted, err,
                muted, muted, muted, muted, muted, muted, muted, err, muted, muted, muted, muted, muted, muted, muted, muted);
        scheme.o0 = colors;
        return colors;
    }
}
