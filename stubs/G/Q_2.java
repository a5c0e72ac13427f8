package G;

/** Stand-in: LazyLayoutMeasureScope under its short name: {@code b(index, constraints)} measures an item's placeables. */
public interface Q_2 {
    java.util.List b(int index, long constraints);
}
