package androidx.tv.material3;

/** Stand-in: tv-material Shapes: the same five rounded shapes as Material3's, so it shares that class's data. o4.r0_2 extends it. */
public class Shapes extends androidx.compose.material3.Shapes
        implements widgets.ShapeSet {
    public Shapes() {
    }
}
