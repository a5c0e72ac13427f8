package app.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: windowInsetsPadding under an invented name (nothing is laid out: the modifier is kept). */
public final class InsetsPadding extends androidx.compose.foundation.layout.LayoutNames {
    private InsetsPadding() {
    }

    public static AnyModifier apply(Modifier modifier, Object insets) {
        return (AnyModifier) modifier;
    }
}
