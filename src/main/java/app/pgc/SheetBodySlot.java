package app.pgc;

/** The body under a bottom sheet scaffold (kind 1): the given content, with the scaffold's padding. */
public final class SheetBodySlot implements qb.o_2 {
    public final int kind;
    public final v0.b_2 content;

    public SheetBodySlot(int kind, v0.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object padding, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            this.content.m(padding, composer, changed & 14);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
