package c0;

/** Stand-in: a search bar's focus effect under its short name: when asked to, focus leaves the field. */
public final class I3_2 extends hb.j_2 implements qb.n_2 {
    private final boolean clearFocus;
    private final E0.j_2 focusManager;

    public I3_2(boolean clearFocus, E0.j_2 focusManager, fb.c_2 continuation) {
        super(2, continuation);
        this.clearFocus = clearFocus;
        this.focusManager = focusManager;
    }

    @Override
    public Object C(Object result) {
        if (clearFocus) {
            focusManager.clearFocus(false);
        }
        return bb.B_2.a;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        return ((I3_2) z((fb.c_2) continuation, scope)).C(bb.B_2.a);
    }

    @Override
    public fb.c_2 z(fb.c_2 continuation, Object value) {
        return new I3_2(clearFocus, focusManager, continuation);
    }
}
