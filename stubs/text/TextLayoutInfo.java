package text;

/**
 * Stand-in: TextLayoutResult under an invented name: the text's lines ({@code metrics}) and
 * whether they overflow the space they were given.
 */
public class TextLayoutInfo {
    public final TextLayoutMetrics metrics;
    private final boolean visualOverflow;

    public TextLayoutInfo(TextLayoutMetrics metrics, boolean visualOverflow) {
        this.metrics = metrics;
        this.visualOverflow = visualOverflow;
    }

    public boolean hasVisualOverflow() {
        return visualOverflow;
    }
}
