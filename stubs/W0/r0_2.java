package W0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the insets ruler provider under its short name: {@code o.g} the count of insets
 * kinds (an int state), {@code o.h} the display-cutout rects (states), {@code o.i} their rulers.
 */
public class r0_2 {
    public final Holder o = new Holder();

    /** What the provider holds. */
    public static final class Holder {
        public final n0.f0_2 g = (n0.f0_2) n0.x_2.y(0);
        public final q.I_2 h = new q.I_2();
        public final List<y_2> i = new ArrayList<>();
    }
}
