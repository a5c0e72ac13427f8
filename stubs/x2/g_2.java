package x2;

import java.util.List;

/** Stand-in: androidx.graphics.shapes' Feature under its short name: {@code a} its cubics. */
public abstract class g_2 {
    public final List<c_2> a;

    protected g_2(List<c_2> cubics) {
        this.a = cubics;
    }
}
