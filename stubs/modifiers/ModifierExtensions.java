package modifiers;

/** Stand-in: the app's conditional modifier under an invented name: {@code thenIf(m, c, other)} is m then other when c, else m. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** thenIf under the name the video screen calls */
    public static androidx.compose.ui.AnyModifier applyIf(androidx.compose.ui.Modifier modifier, boolean condition, androidx.compose.ui.Modifier other) {
        return thenIf(modifier, condition, other);
    }

    public static androidx.compose.ui.AnyModifier thenIf(androidx.compose.ui.Modifier modifier, boolean condition, androidx.compose.ui.Modifier other) {
        return (androidx.compose.ui.AnyModifier) (condition ? modifier.then(other) : modifier.then(androidx.compose.ui.Modifier.Companion));
    }
}
