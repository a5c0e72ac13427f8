package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in: ComposedModifierKt under its short name; {@code a} composed, {@code c} materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    public static AnyModifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
