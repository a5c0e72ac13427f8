package K4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged class under its short name: {@code a} Key(nativeKeyCode), {@code b}
 * Rect(offset, size), {@code E} the PorterDuff mode of a BlendMode, {@code n}
 * dimensionResource (in dp), {@code G} rememberPullRefreshState.
 */
public final class l_2 {
    private l_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.of(nativeKeyCode);
    }

    /** Rect(offset, size) */
    public static F0.c_2 b(long offset, long size) {
        float x = androidx.compose.ui.geometry.Offset.getX(offset);
        float y = androidx.compose.ui.geometry.Offset.getY(offset);
        return new F0.c_2(x, y, x + androidx.compose.ui.geometry.Size.getWidth(size), y + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    /** BlendMode.toPorterDuffMode(): the Porter-Duff modes in BlendMode order (Clear 0 ... Screen 14), else null */
    public static android.graphics.PorterDuff.Mode E(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            default: return null;
        }
    }

    /** dimensionResource(id): the dimension in dp */
    public static float n(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the state of this pass */
    public static a0.n_2 G(boolean refreshing, Object onRefresh, Composer composer, int changed) {
        return new a0.n_2(refreshing, onRefresh);
    }
}
