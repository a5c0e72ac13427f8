package app.shape;

import androidx.compose.foundation.shape.PercentCornerSize;

/** Stand-in: RoundedCornerShapeKt under an invented name: {@code circle} CircleShape, {@code rounded(percent)} RoundedCornerShape(percent). */
public final class ShapeFactory {
    public static final L.e_2 circle = L.f.a;

    private ShapeFactory() {
    }

    public static L.e_2 rounded(int percent) {
        return new L.e_2(new PercentCornerSize(percent), new PercentCornerSize(percent), new PercentCornerSize(percent),
                new PercentCornerSize(percent));
    }
}
