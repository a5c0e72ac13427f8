package j1;

/** Stand-in: MultiParagraph under its short name: the text split at line breaks; {@code d(offset)} the paragraph holding an offset. */
public class o_2 {
    public final String text;

    public o_2(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int paragraph = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }
}
