package app.ui.compose4;

/**
 * Stand-in: Material3's sheet graphicsLayer block under its short name (kind 0): the predictive
 * back scale of the sheet. No back gesture runs here, so the sheet keeps its full size.
 */
public final class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.material3.SheetState sheetState;
    public final int kind;

    public A_2(androidx.compose.material3.SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
        layer.setScaleX(1.0F);
        layer.setScaleY(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
