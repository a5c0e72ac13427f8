package app.ui3;

/**
 * Small lambdas merged into one class, picked by kind (written so far: kind 25). Kind 25 is the
 * transform state's save step (ContentTransitionState.stateSaver): it saves nothing, since the
 * paired restore step (app.action.T_2 kind 22) gives nothing back, so a restored screen builds
 * the state afresh.
 */
public final class E_2 implements qb.n_2 {
    public final int kind;

    public E_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object w(Object scope, Object value) {
        switch (this.kind) {
            case 25:
            default:
                return null;
        }
    }
}
