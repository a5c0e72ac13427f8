package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in: appcompat's ResourceManagerInternal under its short name: {@code d()} the shared
 * instance, {@code f(context, resId)} getDrawable (the context's own drawable; no tint caching).
 */
public final class r0_2 {
    private static final r0_2 INSTANCE = new r0_2();

    private r0_2() {
    }

    public static r0_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
