package app.layout;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in: WindowInsetsHolder's InsetsListener under an invented name: it applies insets and
 * requests them again when the view attaches; {@code last} the last insets seen.
 */
public class InsetsListener extends android.view.WindowInsetsAnimation.Callback implements View.OnAttachStateChangeListener,
        View.OnApplyWindowInsetsListener {
    public WindowInsets last;

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        last = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) {
        last = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
