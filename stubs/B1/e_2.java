package B1;

/** Stand-in: ConstraintLayout's HorizontalAnchor under its short name (a reference's top, bottom or baseline). */
public final class e_2 {
    public final Object id;
    public final int index;

    public e_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
