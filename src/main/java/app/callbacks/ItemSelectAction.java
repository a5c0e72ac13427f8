/*
 * Passes one stored item to callbacks on a click: kind 2 hands it only to onClick, and every other
 * kind hands it to onClick and then to onSelected. The first constructor stores the option as the
 * item and leaves onSelected null; the second supplies onSelected for the two-call path.
 */
package app.callbacks;

/**
 * A click that selects an entry: kind 2 hands the option to onSelect; kind 5 hands the item to
 * onClick, then to onSelected.
 */
public final class ItemSelectAction implements qb.a_2 {
    public final int kind;
    public final Object item;
    public final Object selected;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelected;

    public ItemSelectAction(kotlin.jvm.functions.Function1 onSelect, Object option, Object selected, int kind) {
        this.kind = kind;
        this.item = option;
        this.selected = selected;
        this.onClick = onSelect;
        this.onSelected = null;
    }

    public ItemSelectAction(Object item, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelected, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = null;
        this.onClick = onClick;
        this.onSelected = onSelected;
    }

    @Override
    public Object a() {
        // Every kind other than 2 takes the else branch, not only kind 5.
        if (kind == 2) {
            onClick.invoke(item);
        } else {
            // onClick always runs before onSelected, and both get the same item.
            onClick.invoke(item);
            onSelected.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
