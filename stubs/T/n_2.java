package T;

/**
 * Stand-in: SelectableInfo under its short name (its selectable id is always 1): the raw start, end
 * and previous handle offsets and the text's layout.
 */
public final class n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final app.ui3.L_2 d;

    public n_2(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, app.ui3.L_2 textLayoutResult) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = textLayoutResult;
    }
}
