package spacing;

import kotlin.Unit;

/**
 * Stand-in: a layout's placement block: places the placeable shifted back by the inset, along x
 * (axis 1) or y (axis 0), so a child widened by twice the inset overhangs both sides equally.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final Object placeable;

    public PlacementLambda(int inset, int axis, Object placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        W0.n0_2.k((W0.n0_2) scope, (W0.o0_2) placeable, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
