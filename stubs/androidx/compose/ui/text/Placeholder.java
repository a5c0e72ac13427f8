package androidx.compose.ui.text;

/** Stand-in: Placeholder(width, height) of inline content (TextUnits). Short name j1.v_2. */
public class Placeholder {
    private final long width;
    private final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
