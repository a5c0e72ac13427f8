package app.ui.compose4;

/**
 * Stand-in: the short name of the project's merged lambdas (app/ui/compose4/MultiLambda.kt), for
 * the files still on the list that call it by that name; each kind runs MultiLambda's branch.
 */
public class Z5_2 implements qb.k_2 {
    public final int kind;

    public Z5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return new MultiLambda(kind).invoke(receiver);
    }
}
