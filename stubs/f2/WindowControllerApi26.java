package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API 26 to 29: adds the light navigation bar (setExpanded). */
public class WindowControllerApi26 extends WindowControllerApiLegacy {
    public WindowControllerApi26(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setExpanded(boolean light) {
        if (light) {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
