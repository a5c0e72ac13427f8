package D9;

import java.util.List;

/** Stand-in: a placement lambda under its short name: kind 3 places every placeable of its list at the origin. */
public final class o_2 implements qb.k_2 {
    public final int kind;
    public final List<?> placeables;

    public o_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object i(Object scope) {
        for (Object placeable : placeables) {
            W0.n0_2.j((W0.n0_2) scope, (W0.o0_2) placeable, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
