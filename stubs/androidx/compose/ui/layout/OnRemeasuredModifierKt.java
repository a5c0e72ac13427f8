package androidx.compose.ui.layout;

/** Stand-in: a facade name of onSizeChanged (see LayoutModifierKt). */
public final class OnRemeasuredModifierKt extends LayoutModifierKt {
    private OnRemeasuredModifierKt() {
    }
}
