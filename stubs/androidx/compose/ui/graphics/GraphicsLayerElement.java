package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;

/**
 * Stand-in: the graphicsLayer modifier's element. Nothing draws; for the dump the block runs on a
 * scope that keeps what it sets, and a scale other than 1 shows as the node's state ("zoom 2.0").
 */
public final class GraphicsLayerElement implements Modifier.Element, ElementInfo {
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public GraphicsLayerElement(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }

    @Override
    public String getState() {
        graphics.LayerScope scope = new graphics.LayerScope();
        try {
            block.invoke(scope);
        } catch (RuntimeException notALayerBlock) {
            return null;
        }
        return scope.scaleX == 1f ? null : "zoom " + scope.scaleX;
    }
}
