package ui;

/** Stand-in: an invented name of composed / materializeModifier (see androidx.compose.ui.ComposedModifierKt). */
public final class Modifiers extends androidx.compose.ui.ComposedModifierKt {
    private Modifiers() {
    }
}
