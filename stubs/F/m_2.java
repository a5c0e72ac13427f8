package F;

/**
 * Stand-in: LazyGridMeasuredItemProvider under its short name: {@code c} the main-axis spacing,
 * {@code a(index, lane, span, spacing, constraints)} the measured item (its values kept).
 */
public class m_2 {
    public final int c;

    public m_2(int spacing) {
        this.c = spacing;
    }

    public Item a(int index, int lane, int span, int spacing, long constraints) {
        return new Item(index, lane, span, spacing, constraints);
    }

    /** A measured item. */
    public static final class Item {
        public final int index;
        public final int lane;
        public final int span;
        public final int spacing;
        public final long constraints;

        public Item(int index, int lane, int span, int spacing, long constraints) {
            this.index = index;
            this.lane = lane;
            this.span = span;
            this.spacing = spacing;
            this.constraints = constraints;
        }
    }
}
