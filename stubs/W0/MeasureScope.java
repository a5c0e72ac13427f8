package W0;

/** Stand-in: an invented name of MeasureScope; {@code layout} is layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope extends c0_2 {
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return (MeasureResult) F(width, height, alignmentLines, placementBlock);
    }
}
