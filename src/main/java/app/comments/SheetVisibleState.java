package app.comments;

/** Whether the reply sheet shows (its current value is not Hidden), for derivedStateOf (kind 0). */
public final class SheetVisibleState implements qb.a_2 {
    public final int kind;
    public final app.ui.compose4.Q_2 sheetState;

    public SheetVisibleState(app.ui.compose4.Q_2 sheetState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        return this.sheetState.a.c() != app.ui.compose4.D4_2.Hidden;
    }
}
