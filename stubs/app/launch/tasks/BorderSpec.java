package app.launch.tasks;

import androidx.compose.foundation.BorderStroke;

/**
 * Stand-in: tv-material's Border under an invented name: the stroke, its inset (0 dp, the default
 * the mask asks for) and shape.
 */
public final class BorderSpec {
    public final BorderStroke border;
    public final float inset;
    public final Object shape;

    public BorderSpec(BorderStroke border, Object shape, int defaultsMask) {
        this.border = border;
        this.inset = 0f;
        this.shape = shape;
    }
}
