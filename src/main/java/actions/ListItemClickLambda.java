package actions;

/** The click of a menu list row (kind 5): hands the row's index to the callback; the label is kept with it. */
public final class ListItemClickLambda implements qb.a_2 {
    public final int index;
    public final String label;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final int kind;

    public ListItemClickLambda(int index, String label, kotlin.jvm.functions.Function1<Object, Object> onItemClick, int kind) {
        this.index = index;
        this.label = label;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onItemClick.invoke(Integer.valueOf(this.index));
        return bb.B_2.a;
    }
}
