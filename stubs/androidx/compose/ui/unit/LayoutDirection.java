package androidx.compose.ui.unit;

/** Stand-in: LayoutDirection; its two values are the enum v1.n_2 (Ltr, Rtl). */
public interface LayoutDirection {
    int ordinal();

    String name();
}
