/*
 * Maps the activity's current screen size in dp to a width class and a height class, each 0, 1 or
 * 2.
 */
package app.reply.rpc;

import android.app.Activity;
import android.content.res.Configuration;

import app.window.WindowSizeInfo;

/** calculateWindowSizeClass(activity): the size classes of the activity's current window. */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static WindowSizeInfo calculate(Activity activity, androidx.compose.runtime.Composer composer) {
        Configuration configuration = activity.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        // Width breaks at 600 and 840 dp, height at 480 and 900. For example, 700 by 400 dp gives
        // (1, 0).
        return new WindowSizeInfo(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }
}
