package shape;

import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: tv-material's button shape default under an invented name: {@code defaultShape} is CircleShape. */
public final class ShapeDefaults {
    public static final ShapeSpec defaultShape = new RoundedCornerShape(new PercentCornerSize(50f), new PercentCornerSize(50f),
            new PercentCornerSize(50f), new PercentCornerSize(50f));

    private ShapeDefaults() {
    }
}
