package app.reply.rpc;

/** Stand-in: Modifier.rotate(degrees) under an invented name; nothing is drawn here, so the modifier stays. */
public final class RotationModifiers {
    private RotationModifiers() {
    }

    public static androidx.compose.ui.AnyModifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
