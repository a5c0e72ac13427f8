package W0;

/**
 * Stand-in: MeasureScope under its short name; {@code F(width, height, alignmentLines,
 * placementBlock)} is layout: a MeasureResult keeping them.
 */
public interface c0_2 extends A_2 {
    default b0_2 F(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers are not kept (nothing places) */
    default b0_2 T(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return F(width, height, alignmentLines, placementBlock);
    }

    /** The result layout gives. */
    final class MeasureResultImpl implements b0_2, MeasureResult {
        private final int width;
        private final int height;
        private final java.util.Map<?, ?> alignmentLines;
        private final Object placementBlock;

        MeasureResultImpl(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public java.util.Map<?, ?> getAlignmentLines() {
            return alignmentLines;
        }

        public Object getPlacementBlock() {
            return placementBlock;
        }
    }
}
