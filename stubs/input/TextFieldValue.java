package input;

/** Stand-in: TextFieldValue under an invented name: the text and its selection (start, end). */
public final class TextFieldValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
