package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the merged Material3 class under another invented name: progressIndicator is
 * CircularProgressIndicator (t0_2.l), button the button body (as AppThemeAccessors.button).
 */
public class Controls extends app.ui.compose4.AppThemeAccessors {
    protected Controls() {
    }

    public static void progressIndicator(Modifier modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        l(modifier, color, strokeCap, composer, changed, defaults);
    }
}
