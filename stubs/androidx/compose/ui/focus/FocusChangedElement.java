package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the onFocusChanged / onFocusEvent modifier's element. The handler gets the node's
 * focus state (an E0.x_2) when it changes; with {@code always} (onFocusEvent) it gets each one told.
 */
public final class FocusChangedElement implements Modifier.Element, ElementInfo {
    private final Function1<Object, ?> onFocusChanged;

    @SuppressWarnings("unchecked")
    public FocusChangedElement(Function1<?, ?> onFocusChanged) {
        this.onFocusChanged = (Function1<Object, ?>) onFocusChanged;
    }

    @Override
    public void onFocusEvent(Object focusState) {
        onFocusChanged.invoke(focusState);
    }
}
