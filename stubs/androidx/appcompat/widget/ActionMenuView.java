package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menus.MenuItemClickForwarder;

import overflow.OverflowPresenter;

/**
 * Stand-in: appcompat's ActionMenuView (AAR-only) under its short field names: {@code t} the
 * presenter, {@code u} the click forwarder.
 */
public class ActionMenuView extends LinearLayout {
    public OverflowPresenter t;
    public MenuItemClickForwarder u;

    public ActionMenuView(Context context) {
        super(context);
    }
}
