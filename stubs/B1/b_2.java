package B1;

/**
 * Stand-in: ConstrainScope under its short name: {@code c} the parent reference, the anchorables
 * {@code d} start, {@code e} top, {@code f} end, {@code g} bottom, and {@code h} the width
 * ({@code h.d(value, property)} sets it; {@code i} are the properties). It records the
 * constraints; nothing is solved.
 */
public final class b_2 {
    public static final Object[] i = {"width", "height"};

    public final c_2 c = new c_2("parent");
    public final h d = new h();
    public final h e = new h();
    public final h f = new h();
    public final h g = new h();
    public final Dimension h = new Dimension();
    public final Object id;

    public b_2(Object id) {
        this.id = id;
    }

    /** A dimension property of the scope. */
    public static final class Dimension {
        public Object value;

        /** setValue(value, property) */
        public void d(Object value, Object property) {
            this.value = value;
        }
    }
}
