package viewmodel;

/**
 * Small lambdas sharing one class; kind picks the body. 26 is the rail's default click (does
 * nothing; NavScreen.NavContent); 28 and 29 are the log lines of the recommended list's reload
 * (NavigationHandler).
 */
public final class ActionLambda implements qb.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return "reset recommend list";
            case 29:
                return "start loading recommend list";
            default:
                return bb.B_2.a;
        }
    }
}
