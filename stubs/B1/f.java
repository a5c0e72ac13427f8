package B1;

/** Stand-in: ConstraintLayout's VerticalAnchor under its short name (a reference's start or end). */
public final class f {
    public final Object id;
    public final int index;

    public f(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
