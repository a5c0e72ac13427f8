package T;

/** Stand-in: Selection.AnchorInfo under its short name: a handle's direction, offset and selectable id. */
public final class o_2 {
    public final u1.j_2 a;
    public final int b;
    public final long c;

    public o_2(u1.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
