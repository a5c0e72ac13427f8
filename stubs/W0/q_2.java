package W0;

/**
 * Stand-in: ContentScale's constants under their short names, in declaration order: {@code a}
 * Crop, {@code b} Fit, {@code c} FillHeight, {@code d} FillWidth, {@code e} Inside, {@code f}
 * None, {@code g} FillBounds.
 */
public final class q_2 {
    public static final h0_2 a = new Named("Crop");
    public static final h0_2 b = new Named("Fit");
    public static final h0_2 c = new Named("FillHeight");
    public static final h0_2 d = new Named("FillWidth");
    public static final h0_2 e = new Named("Inside");
    public static final h0_2 f = new Named("None");
    public static final h0_2 g = new Named("FillBounds");

    private q_2() {
    }

    private static final class Named implements h0_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
