/*
 * Appends a KeyInputElement holding one key handler to the modifier chain.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in: onKeyEvent / onPreviewKeyEvent (short name androidx.compose.ui.input.key.a_2). */
public class KeyInputModifierKt {
    protected KeyInputModifierKt() {
    }

    public static AnyModifier onKeyEvent(Modifier modifier, Function1<?, ?> onKeyEvent) {
        return (AnyModifier) modifier.then(new KeyInputElement(onKeyEvent, null));
    }

    public static AnyModifier onPreviewKeyEvent(Modifier modifier, Function1<?, ?> onPreviewKeyEvent) {
        return (AnyModifier) modifier.then(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
