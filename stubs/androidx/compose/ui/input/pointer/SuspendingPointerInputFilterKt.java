package androidx.compose.ui.input.pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: pointerInput(key, block) (short name S0.D_2 {@code a}; invented pointer.PointerInputModifiers). */
public class SuspendingPointerInputFilterKt {
    protected SuspendingPointerInputFilterKt() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return (AnyModifier) modifier.then(new PointerInputElement(key, block));
    }
}
