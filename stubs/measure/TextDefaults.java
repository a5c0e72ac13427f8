package measure;

/** Stand-in: ContentScale's constants under an invented name: {@code Default} Crop. */
public final class TextDefaults {
    public static final TextStyleSpec Default = new TextStyleSpec() {
        @Override
        public String toString() {
            return W0.q_2.a.toString();
        }
    };

    private TextDefaults() {
    }
}
