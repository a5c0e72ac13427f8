package app.player.ui;

/**
 * A derived flag (kind 1): whether the focused result is in the grid's first row (its index below
 * the column count), when the title is shown large.
 */
public final class ViewLambda implements qb.a_2 {
    public final androidx.compose.runtime.IntState focusedIndex;
    public final androidx.compose.runtime.IntState columnCount;
    public final int kind;

    public ViewLambda(androidx.compose.runtime.IntState focusedIndex, androidx.compose.runtime.IntState columnCount, int kind) {
        this.focusedIndex = focusedIndex;
        this.columnCount = columnCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return focusedIndex.getIntValue() < columnCount.getIntValue();
    }
}
