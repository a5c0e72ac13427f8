package G0;

/**
 * Stand-in: GraphicsLayerScope under its short name: {@code b} alpha, {@code j} scaleX,
 * {@code k} scaleY, {@code d} clip, {@code o} transformOrigin, {@code m} shape.
 */
public interface K_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void b(float alpha) {
        setAlpha(alpha);
    }

    default void j(float scaleX) {
        setScaleX(scaleX);
    }

    default void k(float scaleY) {
        setScaleY(scaleY);
    }

    default void d(boolean clip) {
        setClip(clip);
    }

    default void m(Object shape) {
        setShape(shape);
    }

    default void o(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
