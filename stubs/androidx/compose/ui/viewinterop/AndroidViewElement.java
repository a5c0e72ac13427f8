package androidx.compose.ui.viewinterop;

import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;

/**
 * Stand-in: what an AndroidView node carries: the view its factory made (a TextView's text is the
 * node's text; another view's content description, what it shows, is).
 */
public final class AndroidViewElement implements Modifier.Element, ElementInfo {
    private final View view;

    public AndroidViewElement(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @Override
    public String getText() {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    @Override
    public boolean isClickable() {
        return view.isClickable();
    }

    @Override
    public boolean performClick() {
        return view.isClickable() && view.performClick();
    }
}
