package selection;

/**
 * Stand-in: a text context menu item's click (kind: 0 cut, 1 copy, 2 paste, 3 select all, 4
 * autofill): hands the selection manager and the item to onAction, then closes the menu.
 */
public final class MenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final menu.MenuState menuState;
    public final Object onAction;
    public final SelectionManager selectionManager;
    public final int kind;

    public MenuAction(menu.MenuState menuState, Object onAction, SelectionManager selectionManager, int kind) {
        this.menuState = menuState;
        this.onAction = onAction;
        this.selectionManager = selectionManager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onAction).invoke(selectionManager, textui.MenuItem.values()[kind]);
        menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
