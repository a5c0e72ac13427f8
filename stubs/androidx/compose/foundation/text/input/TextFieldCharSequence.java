/*
 * With no equals here, two values with the same text and selection still compare unequal, unlike
 * Compose's.
 */
package androidx.compose.foundation.text.input;

/** Stand-in: TextFieldCharSequence, a TextFieldState's value: the text ({@code b}) and the selection. */
public final class TextFieldCharSequence implements CharSequence {
    public final String b;
    private final long selection;

    public TextFieldCharSequence(String text, long selection) {
        this.b = text;
        this.selection = selection;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    public boolean contentEquals(CharSequence other) {
        return b.contentEquals(other);
    }

    @Override
    public String toString() {
        return b;
    }
}
