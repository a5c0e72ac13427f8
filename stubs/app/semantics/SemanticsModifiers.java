package app.semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Modifier.semantics(mergeDescendants, properties) under an invented name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (AnyModifier) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
