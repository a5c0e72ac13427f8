package g1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: semantics(mergeDescendants, properties) under its short name ({@code a}). */
public final class m_2 {
    private m_2() {
    }

    public static AnyModifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (AnyModifier) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
