/*
 * Offsets content by half the free space times one plus the bias: size 20 in space 100 gives 80 at
 * bias 1.
 */
package androidx.compose.ui;

/** Stand-in: an Alignment by horizontal and vertical bias (-1..1). */
public class BiasAlignment implements z0.d_2, AnyAlignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        // The direction is ignored here and in Horizontal.align, so right-to-left does not mirror
        // the bias as in Compose.
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** A horizontal alignment by bias. */
    public static class Horizontal extends z0.f implements AnyAlignment {
        private final float bias;

        public Horizontal(float bias) {
            super(bias);
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, Object layoutDirection) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical alignment by bias. */
    public static class Vertical extends z0.g_2 implements AnyAlignment {
        private final float bias;

        public Vertical(float bias) {
            super(bias);
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
