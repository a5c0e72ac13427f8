package x2;

import java.util.List;

/** Stand-in: androidx.graphics.shapes' Feature.Corner under its short name: {@code b} whether it bulges outwards. */
public class e_2 extends g_2 {
    public final boolean b;

    public e_2(List<c_2> cubics, boolean convex) {
        super(cubics);
        this.b = convex;
    }
}
