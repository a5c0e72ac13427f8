package draw;

/**
 * Stand-in: a merged class under an invented name: {@code background(modifier, color)}
 * background(color, RectangleShape), {@code clip(modifier, shape)} clip, and
 * {@code showToast(context, resId)} a short toast of a string resource.
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static androidx.compose.ui.AnyModifier background(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, G0.J_2.a);
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q0.ModifierUtils.clip(modifier, shape);
    }

    /** clip(modifier, shape), under the name a surface's shape step uses */
    public static androidx.compose.ui.AnyModifier apply(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static void showToast(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
