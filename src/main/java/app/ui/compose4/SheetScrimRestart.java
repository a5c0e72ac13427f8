/*
 * Holds the arguments of one SheetLayout.SheetScrim call: selection, action, icon and label
 * content, label mode, colours and flags. It replays that call when invoked with a composer and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose4;

/** SheetScrim's (WideNavigationRailItem's) restart lambda: the call again with its arguments. */
public final class SheetScrimRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean selected;
    private final L9.f0_2 action;
    private final v0.b_2 icon;
    private final v0.b_2 label;
    private final boolean showLabel;
    private final z0.p_2 modifier;
    private final int labelMode;
    private final ItemColors colors;
    private final int changed;

    public SheetScrimRestart(boolean selected, L9.f0_2 action, v0.b_2 icon, v0.b_2 label, boolean showLabel, z0.p_2 modifier,
            int labelMode, ItemColors colors, int changed) {
        this.selected = selected;
        this.action = action;
        this.icon = icon;
        this.label = label;
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.labelMode = labelMode;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument, force, is not read. The flags are the stored changed with its low
        // bit set, so a call first made with 16 is repeated with 17 before n0.x_2.G.
        SheetLayout.SheetScrim(selected, action, icon, label, showLabel, modifier, labelMode, colors, (n0.p_2) composer,
                n0.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
