package n;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in: appcompat's TooltipCompatHandler (before API 26) under its short name: {@code a} the
 * anchor view, static {@code k} the pending handler and {@code l} the one showing, {@code b(h)}
 * setPendingHandler, {@code a()} hide. A long click shows the tooltip (makes it {@code l}); no
 * popup is drawn.
 */
public final class I0_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static I0_2 k;
    public static I0_2 l;
    public final View a;
    public final CharSequence tooltipText;

    public I0_2(View anchor, CharSequence tooltipText) {
        this.a = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(I0_2 handler) {
        k = handler;
    }

    public void a() {
        if (l == this) {
            l = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (l != null && l != this) {
            l.a();
        }
        l = this;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        return false;
    }
}
