package direction;

/** Stand-in: LayoutDirection's values under an invented name (v1.n_2 is the enum). */
public final class LayoutDirection {
    public static final v1.n_2 Ltr = v1.n_2.Ltr;
    public static final v1.n_2 Rtl = v1.n_2.Rtl;

    private LayoutDirection() {
    }
}
