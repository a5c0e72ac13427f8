package androidx.compose.ui.viewinterop;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;

/**
 * Stand-in: what an AndroidView node carries: the view its factory made. The node's text is what
 * the view shows: a TextView's text, else the text its drawing writes now (one line each).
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
        StringBuilder shown = new StringBuilder();
        view.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                shown.append(shown.length() == 0 ? "" : "\n").append(text);
            }
        });
        return shown.length() == 0 ? null : shown.toString();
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
