package app.ui.shape;

import androidx.compose.foundation.shape.PercentCornerSize;

/** Stand-in: the shape constants under an invented name: {@code DEFAULT} is CircleShape (50% corners, as L.f.a). */
public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new PercentCornerSize(50f), new PercentCornerSize(50f),
            new PercentCornerSize(50f), new PercentCornerSize(50f));

    private Shapes() {
    }
}
