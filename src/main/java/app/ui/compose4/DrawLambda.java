package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw-cache block (kind 7): the field container's shape filled with the colour that the colour getter gives at draw time. */
public final class DrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final app.ui.graphics.OutlineShape shape;
    public final StateLambda color;

    public DrawLambda(int kind, app.ui.graphics.OutlineShape shape, StateLambda color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        color.invoke();
        return Unit.INSTANCE;
    }
}
