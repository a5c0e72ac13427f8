package j1;

/** Stand-in: AnnotatedString.Builder under its short name: {@code b} append, {@code f} toAnnotatedString. */
public class d_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public d_2() {
    }

    public final void b(String s) {
        append(s);
    }

    public final g_2 f() {
        return toAnnotatedString();
    }
}
