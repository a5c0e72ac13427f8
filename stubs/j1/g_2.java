package j1;

/** Stand-in: AnnotatedString under its short name. */
public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}
