package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: BasicTextField: a node carrying the field's text (a String with onValueChange, or a
 * TextFieldState), focusable while enabled, that takes typed text; decoration draws nothing.
 */
public class BasicTextFieldKt {
    protected BasicTextFieldKt() {
    }

    public static void BasicTextField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        W0.u0_2.b(m.then(new TextFieldElement(value == null ? "" : value.toString(), null, onValueChange, enabled)), null,
                androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(z0.c_2.a, false), composer, 0);
    }

    public static void BasicTextField(androidx.compose.foundation.text.input.TextFieldState state, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        W0.u0_2.b(m.then(new TextFieldElement(null, state, null, enabled)), null,
                androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy(z0.c_2.a, false), composer, 0);
    }
}
