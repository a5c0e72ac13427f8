package W0;

/** Stand-in: an invented name of MeasureScope; {@code layout} is layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope extends c0_2 {
    default b0_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return F(width, height, alignmentLines, placementBlock);
    }
}
