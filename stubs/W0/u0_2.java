package W0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOp;

/**
 * Stand-in: LayoutKt under its short name; {@code b} is Layout(modifier, content, measurePolicy),
 * {@code i} combineAsVirtualLayouts(contents): one content that composes the contents in order.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Emits a layout node with the modifier and measure policy, its children from the content. */
    public static void b(Modifier modifier, Object content, Object measurePolicy, Composer composer, int changed) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOp.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, measurePolicy, NodeOp.SET_MEASURE_POLICY);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, locals, NodeOp.SET_LOCALS);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, hash, NodeOp.SET_COMPOSITE_KEY_HASH);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, materialized, NodeOp.SET_MODIFIER);
        Composer.invokeComposable(content, null, composer, (changed >> 3) & 0xe);
        composer.endNode();
    }

    public static v0.b_2 i(java.util.List contents) {
        return new v0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                Composer.invokeComposable(content, null, (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 1962545958);
    }
}
