package B1;

/**
 * Stand-in: ConstrainedLayoutReference under its short name: its id ({@code a}) and anchors:
 * {@code c} start, {@code b} absolute left, {@code e} end, {@code d} top, {@code f} bottom,
 * {@code g} baseline.
 */
public final class c_2
        implements app.constraint.Ref {
    public final Object a;
    public final f b;
    public final f c;
    public final e_2 d;
    public final f e;
    public final e_2 f;
    public final e_2 g;

    public c_2(Object id) {
        this.a = id;
        this.b = new f(id, -2);
        this.c = new f(id, 0);
        this.d = new e_2(id, 0);
        this.e = new f(id, 1);
        this.f = new e_2(id, 1);
        this.g = new e_2(id, 2);
    }
}
