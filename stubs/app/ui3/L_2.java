package app.ui3;

/**
 * Stand-in: TextLayoutResult under its short name: {@code a} its input ({@code a.a} the text),
 * {@code b_4} the paragraphs, {@code b(offset)} a character's box, {@code i(start, end)} the path
 * of a range, {@code a(offset)}/{@code h(offset)} the run's/paragraph's direction. Nothing is measured: every character is a box of the given size on one line.
 */
public class L_2 {
    public final Input a;
    public final j1.o_2 b_4;
    public final float charWidth;
    public final float lineHeight;

    public L_2(j1.g_2 text, float charWidth, float lineHeight) {
        this.a = new Input(text);
        this.b_4 = new j1.o_2(text.b);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int length() {
        return a.a.b.length();
    }

    public F0.c_2 b(int offset) {
        return new F0.c_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
    }

    public G0.j_2 i(int start, int end) {
        G0.j_2 path = new G0.j_2();
        path.addRect(new F0.c_2(start * charWidth, 0f, end * charWidth, lineHeight));
        return path;
    }

    /** The direction of the bidi run at the offset: nothing is measured, every character runs left to right. */
    public u1.j_2 a(int offset) {
        return u1.j_2.Ltr;
    }

    /** The direction of the paragraph at the offset: left to right, as every character. */
    public u1.j_2 h(int offset) {
        return u1.j_2.Ltr;
    }

    /** TextLayoutInput (K_2); {@code a} the text. */
    public static final class Input extends K_2 {
        public Input(j1.g_2 text) {
            super(text);
        }
    }
}
