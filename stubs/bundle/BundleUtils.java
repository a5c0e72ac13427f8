package bundle;

/** Stand-in: Modifier.scale(scaleX, scaleY) under an invented name (nothing is drawn: the modifier is kept). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static androidx.compose.ui.AnyModifier scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
