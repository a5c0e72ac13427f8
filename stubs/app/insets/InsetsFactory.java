package app.insets;

/** Stand-in: RoundedCornerShape(size) (L.f.a) under an invented name; of(0) is the full-screen bar's square shape. */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static ScreenInsets of(float size) {
        return new ScreenInsets(L.f.a(size));
    }
}
