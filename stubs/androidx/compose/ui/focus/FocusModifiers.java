package androidx.compose.ui.focus;

/** Stand-in: a facade name of the focus modifiers (see FocusModifierKt). */
public final class FocusModifiers extends FocusModifierKt {
    private FocusModifiers() {
    }
}
