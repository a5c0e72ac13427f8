package composeui;

/** Stand-in: an invented name of composed / materializeModifier (see androidx.compose.ui.ComposedModifierKt). */
public final class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
