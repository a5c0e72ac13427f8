package app.ui.compose4;

/**
 * Stand-in: Material3's merged lambdas under their short name, by kind: 22 the pull-to-refresh
 * box's semantics block (it marks a traversal group; the stand-in keeps no semantics, so it sets
 * nothing).
 */
public class Z5_2 implements qb.k_2 {
    public final int kind;

    public Z5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
