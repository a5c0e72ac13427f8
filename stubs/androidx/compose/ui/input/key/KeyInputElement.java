package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the onKeyEvent / onPreviewKeyEvent modifier's element. A handler gets the event as
 * a Q0.b_2 (Compose's KeyEvent) and tells whether it used it.
 */
public final class KeyInputElement implements Modifier.Element, ElementInfo {
    private final Function1<Object, ?> onKeyEvent;
    private final Function1<Object, ?> onPreKeyEvent;

    @SuppressWarnings("unchecked")
    public KeyInputElement(Function1<?, ?> onKeyEvent, Function1<?, ?> onPreKeyEvent) {
        this.onKeyEvent = (Function1<Object, ?>) onKeyEvent;
        this.onPreKeyEvent = (Function1<Object, ?>) onPreKeyEvent;
    }

    @Override
    public boolean onKeyEvent(android.view.KeyEvent event) {
        return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(new Q0.b_2(event)));
    }

    @Override
    public boolean onPreviewKeyEvent(android.view.KeyEvent event) {
        return onPreKeyEvent != null && Boolean.TRUE.equals(onPreKeyEvent.invoke(new Q0.b_2(event)));
    }
}
