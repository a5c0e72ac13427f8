package L;

import androidx.compose.foundation.shape.PercentCornerSize;

/**
 * Stand-in: RoundedCornerShapeKt under its short name: {@code a} CircleShape; {@code a(dp)}
 * RoundedCornerShape(size), {@code b(topStart, topEnd, bottomEnd, bottomStart)} in dp.
 */
public final class f {
    public static final e_2 a = new e_2(new PercentCornerSize(50f), new PercentCornerSize(50f), new PercentCornerSize(50f),
            new PercentCornerSize(50f));

    private f() {
    }

    public static e_2 a(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(new b_2(topStart), new b_2(topEnd), new b_2(bottomEnd), new b_2(bottomStart));
    }
}
