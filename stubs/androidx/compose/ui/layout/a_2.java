package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the layout modifiers under their short name: {@code a(measurable)} its layoutId,
 * {@code c} layoutId, {@code d} onGloballyPositioned, {@code e} onSizeChanged.
 */
public final class a_2 extends LayoutModifierKt {
    private a_2() {
    }

    public static Object a(Object measurable) {
        return getLayoutId(measurable);
    }

    public static AnyModifier c(Modifier modifier, Object layoutId) {
        return layoutId(modifier, layoutId);
    }

    public static AnyModifier d(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return onGloballyPositioned(modifier, block);
    }

    public static AnyModifier e(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return onSizeChanged(modifier, block);
    }
}
