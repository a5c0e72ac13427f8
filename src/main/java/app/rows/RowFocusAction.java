package app.rows;

/** A settings row's focus callback (kind 0): when the row gains focus, records its index. */
public final class RowFocusAction implements qb.k_2 {
    public final int index;
    public final androidx.compose.runtime.MutableIntState focusedIndex;
    public final int kind;

    public RowFocusAction(int index, androidx.compose.runtime.MutableIntState focusedIndex, int kind) {
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public final Object i(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            focusedIndex.setIntValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
