package j1;

/** Stand-in: AnnotatedString under its short name; {@code b} is its text. */
public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String b;

    public g_2(String text) {
        super(text);
        this.b = text;
    }

    /** The text between start and end, as an AnnotatedString. */
    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }
}
