package overflow;

import android.view.View;

import menu.MenuPopup;

/** Stand-in: appcompat's overflow popup: it shows only with an anchor view. */
public final class OverflowPopup extends MenuPopup {
    public View anchorView;

    public OverflowPopup(View anchorView) {
        this.anchorView = anchorView;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        if (anchorView == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        showing = true;
    }
}
