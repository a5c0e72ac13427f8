package x2;

import java.util.List;

/** Stand-in: androidx.graphics.shapes' RoundedPolygon under its short name: {@code a} its features in order. */
public class p_2 {
    public final List<g_2> a;

    public p_2(List<g_2> features) {
        this.a = features;
    }
}
