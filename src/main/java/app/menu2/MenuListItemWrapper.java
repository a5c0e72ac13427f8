/*
 * Holds every argument of a menuListItem call and replays that call against the composer given to
 * invoke, so the same item can be composed again with identical inputs.
 */
package app.menu2;

import components.MenuItemComposables;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuListItemWrapper implements Function2 {
    public final boolean expanded;
    public final ActionCallback secondaryAction;
    public final ImageVector icon;
    public final Modifier2 modifier;
    public final ActionCallback onClick;
    public final int textAlign;
    /**
     * Holds the changed flags of the original call. invoke sets bit 1 on them and passes the
     * result through ComposeNodes.updateChangedFlags before use.
     */
    public final int changed;
    public final String text;
    public final boolean selected;
    public final int defaults;

    public MenuListItemWrapper(Modifier2 modifier, String text, ImageVector icon, boolean expanded, boolean selected, int textAlign, ActionCallback secondaryAction, ActionCallback onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.expanded = expanded;
        this.selected = selected;
        this.textAlign = textAlign;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Arguments follow the constructor order, with the composer placed between onClick and the
        // flags.
        MenuItemComposables.menuListItem(this.modifier, this.text, this.icon, this.expanded, this.selected, this.textAlign, this.secondaryAction, this.onClick, (Composer) obj, ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return unit;
    }
}
