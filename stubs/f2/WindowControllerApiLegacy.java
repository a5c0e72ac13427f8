package f2;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat implementation below API 26 under an
 * invented name, on app.ui4.WindowController (the merged base): setReady/isReady are the light
 * status bar appearance, setExpanded the light navigation bar one (none before API 26),
 * scrollToPosition hides and setIndex shows the system bars of the given types (1 status, 2
 * navigation), all through the decor view's system UI flags.
 */
public class WindowControllerApiLegacy extends app.ui4.WindowController {
    protected final Window window;
    protected final A6.DecorViewWrapper keyboard;

    public WindowControllerApiLegacy(Window window, A6.DecorViewWrapper keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public boolean isReady() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public void setReady(boolean light) {
        if (light) {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightStatusBars under its short name. */
    public final void H(boolean light) {
        setReady(light);
    }

    @Override
    public void scrollToPosition(int types) {
        setBars(types, true);
    }

    @Override
    public void setIndex(int types) {
        setBars(types, false);
    }

    private void setBars(int types, boolean hide) {
        if ((types & 1) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, hide);
        }
        if ((types & 2) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, hide);
        }
    }
}
