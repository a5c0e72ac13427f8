package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: a graphicsLayer block reading an animated value; kind 7 (a crossfade) sets the alpha. */
public final class GraphicsBlock implements Function1<Object, Unit> {
    private final androidx.compose.runtime.State<?> value;
    private final int kind;

    public GraphicsBlock(androidx.compose.runtime.State<?> value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
