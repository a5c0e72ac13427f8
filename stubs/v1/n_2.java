package v1;

/** Stand-in: LayoutDirection under its short name: the enum of its two values. */
public enum n_2 implements LayoutDirection,
        unit.LayoutDirection {
    Ltr,
    Rtl
}
