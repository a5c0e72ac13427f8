package app.ui.compose4;

/** Stand-in: Material3 BottomSheetScaffoldState under its short name: {@code a} the sheet's state, {@code b} the snackbar host state. */
public class Q_2 implements PagerStateHolder,
        PanelState {
    public final C4 a;
    public final Object b;

    public Q_2(C4 a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void show() {
        a.show();
    }

    @Override
    public void hide() {
        a.hide();
    }
}
