package window;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in: a popup's composition view, added to the window manager as its own window. */
public class PopupLayout extends androidx.compose.ui.platform.ComposeView {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
