package app.measure;

/** Stand-in: ContentScale's constants under an invented name ({@code crop} is W0.q_2.a). */
public final class ImageScale {
    public static final W0.h0_2 crop = W0.q_2.a;

    private ImageScale() {
    }
}
