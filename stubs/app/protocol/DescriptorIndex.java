package app.protocol;

/**
 * Stand-in: DrawScope.drawCircle$default under an invented name. The stand-in runtime draws
 * nothing, so the circle is not drawn.
 */
public final class DescriptorIndex {
    private DescriptorIndex() {
    }

    public static void drawCircle(drawing.DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
