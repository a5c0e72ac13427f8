/*
 * Keeps a layout kind, arrangement and alignment and compares by them. Compose's Row, Column and
 * Box policies measure and place children, but measuring here throws
 * UnsupportedOperationException.
 */
package androidx.compose.foundation.layout;

/**
 * Stand-in: the measure policies of Box, Column, Row and the flow layouts in one class (it is
 * every policy name: C.y_2, C.r0_2, W0.a0_2 and the invented ones). It keeps what the layout
 * was given; nothing measures here.
 */
public final class RowColumnMeasurePolicy implements C.y_2, C.r0_2, W0.MeasurePolicy, W0.ColumnMeasurePolicy,
        app.layout.ColumnMeasurePolicy, app.layout.MeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.RowMeasurePolicy,
        app.layout.measure.MeasurePolicy, app.measurement.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, measure.ColumnMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        app.layout.RowLayoutPolicy, app.layout.ColumnLayoutPolicy, app.layout.ColumnPolicy, layout.ColumnPolicy, layout.MeasureRule,
        layout.RowPolicy, measure.LayoutRule, app.measure.LayoutPolicy {
    private final String kind;
    private final Object arrangement;
    private final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public W0.b0_2 b(W0.c0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in lays nothing out");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).kind.equals(kind)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
