package app.effects;

/**
 * The remembered one-argument lambdas of the settings and search screens, by kind: 10 and 11 the
 * detail pane's slide offsets (it enters from and leaves to its full width on the right: the
 * offset is the width passed in); the other kinds are callbacks that do nothing.
 */
public final class StateFactory implements qb.k_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 10:
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return bb.B_2.a;
        }
    }
}
