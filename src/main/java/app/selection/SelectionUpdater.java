package app.selection;

/**
 * The player menu's option focus: kind 6 makes the option the selected one; an open panel of
 * another option closes.
 */
public final class SelectionUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n0.a0_2 panel;
    public final n0.a0_2 selected;
    public final int kind;

    public SelectionUpdater(n0.a0_2 panel, n0.a0_2 selected, int kind) {
        this.panel = panel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        this.selected.setValue(option);
        if (this.panel.getValue() != null && this.panel.getValue() != option) {
            this.panel.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
