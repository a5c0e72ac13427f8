package draghandlers;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * A vertical drag on the brightness side: the first move reads the window's brightness (0.5 when
 * the window follows the system), then each move sets start minus the drag (in pixels, accumulated
 * since the drag began, up is negative) over the screen height, kept in 0..1, on the window, and
 * shows the tip.
 */
public final class BrightnessDragHandler implements qb.k_2 {
    public final Context context;
    public final n0.a0_2 tipVisible;
    public final n0.a0_2 started;
    public final n0.a0_2 startValue;
    public final n0.a0_2 value;

    public BrightnessDragHandler(Context context, n0.a0_2 tipVisible, n0.a0_2 started, n0.a0_2 startValue,
            n0.a0_2 value) {
        this.context = context;
        this.tipVisible = tipVisible;
        this.started = started;
        this.startValue = startValue;
        this.value = value;
    }

    @Override
    public final Object i(Object dragAmount) {
        if (!(this.context instanceof Activity)) {
            return kotlin.Unit.INSTANCE;
        }
        WindowManager.LayoutParams attributes = ((Activity) this.context).getWindow().getAttributes();
        if (!((Boolean) this.started.getValue()).booleanValue()) {
            float current = attributes.screenBrightness;
            this.startValue.setValue(current < 0.0F ? 0.5F : current);
            this.started.setValue(Boolean.TRUE);
        }
        float height = this.context.getResources().getDisplayMetrics().heightPixels;
        float next = ((Number) this.startValue.getValue()).floatValue() - ((Number) dragAmount).floatValue() / height;
        next = Math.max(0.0F, Math.min(1.0F, next));
        attributes.screenBrightness = next;
        ((Activity) this.context).getWindow().setAttributes(attributes);
        this.value.setValue(next);
        this.tipVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
