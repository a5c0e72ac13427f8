package x2;

import java.util.List;

/**
 * Stand-in: androidx.graphics.shapes' MeasuredPolygon under its short name: the measurer, the
 * features at their progress, the outline's cubics and the progress at each cubic's start (the
 * last entry 1).
 */
public final class i {
    public final Object a;
    public final List<m_2> b;
    public final List<c_2> c;
    public final q.x_2 d;

    public i(Object measurer, List features, List cubics, q.x_2 outlineProgress) {
        this.a = measurer;
        this.b = features;
        this.c = cubics;
        this.d = outlineProgress;
    }
}
