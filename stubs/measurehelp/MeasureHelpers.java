package measurehelp;

import java.util.List;

/** Stand-in: the outlined measure-loop step: measures one child into the list, gives the next index. */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int measureInto(W0.Measurable measurable, long constraints, List placeables, int index, int step) {
        placeables.add(measurable.r(constraints));
        return index + step;
    }
}
