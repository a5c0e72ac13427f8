package material;

/** Stand-in: the layer scales an app bar takes from its shown fraction (1 shown, 0 hidden): it shrinks with it. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static float scaleXFor(androidx.compose.ui.graphics.GraphicsLayerScope scope, float fraction) {
        return fraction;
    }

    public static float scaleYFor(androidx.compose.ui.graphics.GraphicsLayerScope scope, float fraction) {
        return fraction;
    }
}
