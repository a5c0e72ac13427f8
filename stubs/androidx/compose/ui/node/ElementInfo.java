package androidx.compose.ui.node;

import android.view.KeyEvent;

/**
 * Stand-in glue: what a modifier element tells about its node, for the node tree dump and the
 * start command's commands. The component layer's elements (text, clickable, focusable, key
 * handlers, focus requesters, focus observers) implement the parts that apply to them.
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

    /** Runs a pointer gesture ("doubletap", "pinch" by the zoom factor); true when a handler took it. */
    default boolean performGesture(String gesture, float zoom) {
        return false;
    }

    /** Runs the long click; true when there was one. */
    default boolean performLongClick() {
        return false;
    }

    /** True when the element makes its node a focus target. */
    default boolean isFocusable() {
        return false;
    }

    /** Gives the key event to the element, after the nodes below had it; true when it used it. */
    default boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    /** Gives the key event to the element before the nodes below; true when it used it. */
    default boolean onPreviewKeyEvent(KeyEvent event) {
        return false;
    }

    /** The node's focus state changed (an androidx.compose.ui.focus.FocusState). */
    default void onFocusEvent(Object focusState) {
    }

    /** Called when a node takes the element into its modifier. */
    default void attach(LayoutNode node) {
    }

    /** A state the user reads beside the text ("selected", "checked", "off", "disabled"), or null. */
    default String getState() {
        return null;
    }

    /** Replaces the text of an editable element with this text; true when it is editable. */
    default boolean typeText(String text) {
        return false;
    }
}
