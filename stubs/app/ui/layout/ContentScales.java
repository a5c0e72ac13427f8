package app.ui.layout;

/** Stand-in: ContentScale's constants (W0.q_2) under an invented name. */
public final class ContentScales {
    public static final W0.h0_2 CROP = W0.q_2.a;

    private ContentScales() {
    }
}
