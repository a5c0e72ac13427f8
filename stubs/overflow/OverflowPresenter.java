package overflow;

import android.view.View;

import menu.MenuModel;
import menu.MenuPopup;

/** Stand-in: appcompat's ActionMenuPresenter: its menu, menu view, shown overflow popup and pending open. */
public final class OverflowPresenter {
    public MenuModel menu;
    public View menuView;
    public MenuPopup overflowPopup;
    public Object pendingOpen;
}
