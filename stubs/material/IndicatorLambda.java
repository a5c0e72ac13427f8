package material;

/** Stand-in: a navigation item indicator's graphicsLayer block: its alpha follows the float state. */
public final class IndicatorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.FloatState state;
    public final int kind;

    public IndicatorLambda(runtime.FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
