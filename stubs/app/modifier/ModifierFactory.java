package app.modifier;

/** Stand-in: an invented name of composed / materializeModifier (see androidx.compose.ui.ComposedModifierKt). */
public final class ModifierFactory extends androidx.compose.ui.ComposedModifierKt {
    private ModifierFactory() {
    }
}
