package app.ui.compose4;

/**
 * Stand-in: a layout's measure policy picked by kind (kind 1: a bar's box, its children stacked).
 * Nothing measures here.
 */
public final class SimpleMeasurePolicy implements W0.a0_2, app.layout.MeasurePolicy {
    public final int kind;

    public SimpleMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public W0.b0_2 b(W0.c0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in lays nothing out");
    }
}
