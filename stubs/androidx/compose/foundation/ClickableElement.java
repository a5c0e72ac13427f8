package androidx.compose.foundation;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the clickable / combinedClickable modifier's element. Its node is clickable and,
 * while enabled, focusable; a click (the start command's, or Enter / D-pad center released on
 * the focused node) runs onClick.
 */
public class ClickableElement implements Modifier.Element, ElementInfo {
    private final boolean enabled;
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;
    private final Function0<?> onDoubleClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick, Function0<?> onDoubleClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public boolean performClick() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean performLongClick() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    @Override
    public boolean isFocusable() {
        return enabled;
    }

    @Override
    public String getState() {
        return enabled ? null : "disabled";
    }

    /** Enter, numpad Enter and D-pad center click: the press is taken, the release clicks. */
    @Override
    public boolean onKeyEvent(KeyEvent event) {
        if (!enabled) {
            return false;
        }
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            return performClick();
        }
        return event.getAction() == KeyEvent.ACTION_DOWN;
    }
}
