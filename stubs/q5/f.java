package q5;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Stand-in: Coil's bitmap helpers under a short name: {@code a} the bitmap configs a
 * transformation may keep (ARGB_8888, and RGBA_F16 from API 26), {@code d(dimension, scale)} a
 * size dimension in pixels (AbstractValueDecoder.resolveSizeLimit: an undefined one is the
 * smallest or largest int by scale).
 */
public final class f {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private f() {
    }

    public static int d(Object dimension, n5.g_2 scale) {
        return app.common.AbstractValueDecoder.resolveSizeLimit((L4.X3_2) dimension, scale);
    }
}
