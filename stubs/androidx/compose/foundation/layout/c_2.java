package androidx.compose.foundation.layout;

/**
 * Stand-in: BoxWithConstraintsScope(Impl) under its short name: a BoxScope that also knows the
 * density and the incoming constraints; {@code b()} is maxWidth in dp (Infinity when unbounded).
 */
public class c_2 implements BoxScope {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float b() {
        int px = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        return px == androidx.compose.ui.unit.Constraints.Infinity ? Float.POSITIVE_INFINITY
                : ((androidx.compose.ui.unit.Density) density).toDp(px);
    }
}
