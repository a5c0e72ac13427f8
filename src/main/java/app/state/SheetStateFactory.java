package app.state;

/** The initial value of a saveable sheet flag (kind 14): a state holding false, the sheet hidden. */
public final class SheetStateFactory implements qb.a_2 {
    public final int kind;

    public SheetStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n0.x_2.y(Boolean.FALSE);
    }
}
