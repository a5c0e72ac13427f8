package app.callbacks;

/** A row's focus callback (kind 1): records the row's index as the focused one. */
public final class IndexFocusAction implements qb.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableIntState focusedIndex;
    public final int kind;

    public IndexFocusAction(int index, androidx.compose.runtime.MutableIntState focusedIndex, int kind) {
        this.index = index;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusedIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
