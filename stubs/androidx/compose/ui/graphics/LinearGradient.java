package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in: a linear gradient brush (colors, stops, start, end). Short name G0.C_2. */
public class LinearGradient extends Brush {
    private final List<?> colors;
    private final List<?> stops;
    private final long start;
    private final long end;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    public List<?> getColors() {
        return colors;
    }

    /**
     * No tile mode is kept, so gradients differing only in it compare equal here, unlike Compose,
     * whose equals also checks the tile mode.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearGradient)) {
            return false;
        }
        LinearGradient g = (LinearGradient) o;
        return g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
