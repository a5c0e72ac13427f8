package O;

/** Stand-in: TextFieldLineLimits under its short name; {@code b_4} is SingleLine (max 1 line). */
public class e_2 {
    public static final e_2 b_4 = new e_2(1, 1);

    private final int minHeightInLines;
    private final int maxHeightInLines;

    public e_2(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }

    public int getMaxHeightInLines() {
        return maxHeightInLines;
    }
}
