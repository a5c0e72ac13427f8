package androidx.compose.foundation.layout;

/** Stand-in: an invented name of the padding modifiers (see PaddingKt). */
public final class LayoutModifiers extends PaddingKt {
    private LayoutModifiers() {
    }
}
