package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.view.MenuHostHelper;

/**
 * Stand-in: appcompat's Toolbar (AAR-only) under its short field names: {@code a} the menu view,
 * {@code h0} the menu providers. It lays out nothing.
 */
public class Toolbar extends ViewGroup {
    public ActionMenuView a;
    public final MenuHostHelper h0 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
