package app.login.ui;

/**
 * A click on a video card of LoginScreens' grids (ItemRowContent kinds 0, 1 and 2, by kind 2, 0 and 1):
 * hands the card's video to onClick.
 */
public final class ItemClickAction implements qb.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.item);
        return bb.B_2.a;
    }
}
