package transform;

/** Stand-in: Modifier.rotate(degrees) under an invented name (nothing is drawn: the modifier is kept). */
public final class Rotation {
    private Rotation() {
    }

    public static androidx.compose.ui.AnyModifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
