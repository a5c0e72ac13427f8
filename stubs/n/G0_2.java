package n;

import android.view.View;

/** Stand-in: appcompat's TooltipCompat API 26 path under its short name: {@code a} setTooltipText. */
public final class G0_2 {
    private G0_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
