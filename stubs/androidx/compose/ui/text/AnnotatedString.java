package androidx.compose.ui.text;

/** Stand-in: AnnotatedString (its text; the spans style nothing here). Short name j1.g_2. */
public class AnnotatedString implements CharSequence, app.ui3.TextStyleSpec,
        app.ui3.StyledText {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new j1.g_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: appended text (styles and inline content add no text). */
    /** A span of the text carrying an item (inline content, annotation...). */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public static class Builder {
        protected final StringBuilder text = new StringBuilder();

        public Builder() {
        }

        public void append(String s) {
            text.append(s);
        }

        public j1.g_2 toAnnotatedString() {
            return new j1.g_2(text.toString());
        }
    }
}
