package text;

/** Stand-in: a laid-out text's MultiParagraph under an invented name: its line count. */
public class TextLayoutMetrics {
    public final int lineCount;

    public TextLayoutMetrics(int lineCount) {
        this.lineCount = lineCount;
    }
}
