package c0;

/**
 * Stand-in: an R8-merged Material3 placement lambda under its short name: it would place the
 * measured placeable; nothing is laid out here, so it places nothing.
 */
public class u_2 implements qb.k_2 {
    public final Object placeable;
    public final int kind;

    public u_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
