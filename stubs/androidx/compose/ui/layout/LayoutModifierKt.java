package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: layoutId, onGloballyPositioned and onSizeChanged. Nothing is laid out, so no
 * position or size is ever reported; layoutId keeps its id on the node (a LayoutIdElement).
 * Short name androidx.compose.ui.layout.a_2; OnRemeasuredModifierKt is a facade name.
 */
public class LayoutModifierKt {
    protected LayoutModifierKt() {
    }

    public static AnyModifier layoutId(Modifier modifier, Object layoutId) {
        return (AnyModifier) modifier.then(new LayoutIdElement(layoutId));
    }

    public static AnyModifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (AnyModifier) modifier;
    }

    /** The layoutId of a measurable (a node whose modifier holds one), or null. */
    public static Object getLayoutId(Object measurable) {
        if (measurable instanceof androidx.compose.ui.node.LayoutNode) {
            LayoutIdElement element = ((androidx.compose.ui.node.LayoutNode) measurable).find(LayoutIdElement.class);
            return element == null ? null : element.getLayoutId();
        }
        return null;
    }

    /** The layoutId modifier's element. */
    public static final class LayoutIdElement implements Modifier.Element {
        private final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        public Object getLayoutId() {
            return layoutId;
        }
    }
}
