/*
 * Wraps a font style's int, which alone decides equality and the hash.
 */
package androidx.compose.ui.text.font;

/** Stand-in: FontStyle boxed (0 Normal, 1 Italic). Short name n1.q_2. */
public class FontStyle {
    private final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
