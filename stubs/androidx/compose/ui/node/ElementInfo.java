package androidx.compose.ui.node;

import android.view.KeyEvent;

/**
 * Stand-in glue: what a modifier element tells about its node, for the node tree dump and the
 * start command's commands. The component layer's elements (text, clickable, focusable, key
 * handlers, focus requesters) implement the parts that apply to them.
 */
public interface ElementInfo {
    /** Text the node shows, or null. */
    default String getText() {
        return null;
    }

    default boolean isClickable() {
        return false;
    }

    /** Runs the click; true when there was one. */
    default boolean performClick() {
        return false;
    }

    default boolean isFocusable() {
        return false;
    }

    default boolean isFocused() {
        return false;
    }

    /** Moves focus here; true when it moved. */
    default boolean requestFocus() {
        return false;
    }

    /** Types text into the element (a text field); true when it took it. */
    default boolean typeText(String text) {
        return false;
    }

    /** Gives the key event to the element; true when it used it. */
    default boolean onKeyEvent(KeyEvent event) {
        return false;
    }
}
