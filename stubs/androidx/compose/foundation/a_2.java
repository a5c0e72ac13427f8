package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation modifiers under their short name: {@code a} background(brush), {@code b}
 * background(color, shape), {@code d} clickable(interactionSource, indication, enabled, role,
 * onClick), {@code e} clickable(role, onClick), {@code i} focusable(interactionSource);
 * {@code c} basicMarquee and {@code g} focusGroup move or steer nothing here.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static AnyModifier a(Modifier modifier, Object brush) {
        return BackgroundKt.background(modifier, brush, null, 1f);
    }

    /** background(color, shape) */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** basicMarquee */
    public static AnyModifier c(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel/role, onClick); mask bit 4 (value 4): enabled left to its default, true */
    public static AnyModifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable$default(role, onClick), enabled */
    public static AnyModifier e(Modifier modifier, Object role, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, true, onClick);
    }

    /** focusGroup */
    public static AnyModifier g(Modifier modifier) {
        return (AnyModifier) modifier;
    }

    /** focusable$default(interactionSource), enabled */
    /**
     * scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection,
     * overscrollEffect, bringIntoViewSpec) under {@code l}: no pointer drags arrive here, so the
     * chain stays as it is.
     */
    public static AnyModifier l(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier i(Modifier modifier, Object interactionSource, int mask) {
        return FocusableKt.focusable(modifier, true, interactionSource);
    }
}
