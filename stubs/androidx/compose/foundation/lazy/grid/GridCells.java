package androidx.compose.foundation.lazy.grid;

/** Stand-in: GridCells (short name F.c_2): Fixed(count) is F.b_2, Adaptive(minSize) is F.a_2. */
public interface GridCells {
    /** GridCells.Fixed */
    class Fixed implements F.c_2 {
        private final int count;

        /**
         * Compose's GridCells.Fixed throws for a count of zero or less, but this stub keeps any
         * count.
         */
        public Fixed(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed && ((Fixed) o).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }
    }

    /** GridCells.Adaptive */
    class Adaptive implements F.c_2 {
        private final float minSize;

        /**
         * Compose's GridCells.Adaptive throws unless minSize is above zero, but this stub keeps
         * any value.
         */
        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        public float getMinSize() {
            return minSize;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adaptive && ((Adaptive) o).minSize == minSize;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minSize);
        }
    }
}
