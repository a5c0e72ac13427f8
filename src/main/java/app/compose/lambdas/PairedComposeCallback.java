package app.compose.lambdas;

import B1.b_2;
import B1.c_2;
import B1.q_2;

/**
 * The remote-control guide's constrain block placed against two references (kind 2): its start
 * and end tied to the first's, its top and bottom to the second's (nothing solves constraints
 * here).
 */
public final class PairedComposeCallback implements qb.k_2 {
    public final c_2 first;
    public final c_2 second;
    public final int kind;

    public PairedComposeCallback(Object first, Object second, int kind) {
        this.first = (c_2) first;
        this.second = (c_2) second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o) {
        b_2 scope = (b_2) o;
        q_2.c(scope.d, first.c, 0.0F, 6);
        q_2.c(scope.f, first.e, 0.0F, 6);
        q_2.b(scope.e, second.d, 0.0F, 6);
        q_2.b(scope.g, second.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
