package material;

import kotlin.Unit;

/**
 * Stand-in: the tab indicator's graphicsLayer block under an invented name, by kind: kind 2
 * moves the layer along x by the offset state's value.
 */
public final class IndicatorLayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final runtime.FloatState offset;

    public IndicatorLayerLambda(runtime.FloatState offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setTranslationX(((Number) this.offset.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
