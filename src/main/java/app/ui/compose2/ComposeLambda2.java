package app.ui.compose2;

/**
 * The episode components' default callbacks: kind 10 is the episode sheet's confirmValueChange
 * (every change is accepted), kind 11 the omitted onItemClick (does nothing).
 */
public final class ComposeLambda2 implements qb.k_2 {
    public final int kind;

    public ComposeLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kind == 10 ? Boolean.TRUE : bb.B_2.a;
    }
}
