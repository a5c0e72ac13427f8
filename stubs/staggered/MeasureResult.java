package staggered;

/**
 * Stand-in: LazyStaggeredGridMeasureResult as animateScrollToItem reads it: the density
 * ({@code metrics}) and the lanes ({@code content.items}, one entry a lane).
 */
public class MeasureResult extends app.fling.FlingConfig {
    public final Lanes content;

    public MeasureResult(androidx.compose.ui.unit.Density density, int lanes) {
        super(density);
        this.content = new Lanes(java.util.Collections.nCopies(lanes, 0));
    }

    /** The lanes' offsets. */
    public static final class Lanes {
        public final java.util.List<Integer> items;

        public Lanes(java.util.List<Integer> items) {
            this.items = items;
        }
    }
}
