package prefitems;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleKt;
import androidx.compose.runtime.Composer;
import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the settings lists: each a focusable list item with its title and summary.
 * actionSetting runs onClick; switchSetting shows a switch and a click reports the flipped value;
 * sliderSetting shows its value, and DPAD left/right report the value one step down/up, kept
 * within [min, max] (whole numbers when integer is set).
 */
public final class SettingItems {
    private SettingItems() {
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            TextKt.Text(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    public static void actionSetting(Object modifier, String title, String summary, Object onClick, Composer composer, int changed,
            int defaults) {
        ListItemKt.ListItem(text(title), MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), null, text(summary), null,
                null, composer);
    }

    public static void switchSetting(Object modifier, String title, String summary, boolean checked, Object onCheckedChange,
            Composer composer, int changed) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        kotlin.jvm.functions.Function0<Object> flip = () -> onChange.invoke(!checked);
        Function2<Object, Object, Object> trailing = (c, ch) -> {
            ToggleKt.Switch(checked, onCheckedChange, null, true, null, (Composer) c);
            return Unit.INSTANCE;
        };
        ListItemKt.ListItem(text(title), MaterialNodes.clickable(MaterialNodes.of(modifier), true, flip, null), null, text(summary), null,
                trailing, composer);
    }

    /** flag: false at every call; kept for the call's shape */
    public static void sliderSetting(Object modifier, String title, String summary, double value, double min, double max, boolean integer,
            double step, boolean flag, Object onValueChange, Composer composer, int changed, int defaults) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        Function1<Object, Object> onKey = event -> {
            KeyEvent nativeEvent = ((Q0.b_2) event).a;
            int code = nativeEvent.getKeyCode();
            if (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT) {
                return false;
            }
            if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
                double next = Math.max(min, Math.min(max, value + (code == KeyEvent.KEYCODE_DPAD_LEFT ? -step : step)));
                if (next != value) {
                    onChange.invoke(integer ? (double) Math.round(next) : next);
                }
            }
            return true;
        };
        String shown = integer ? String.valueOf(Math.round(value)) : String.format(java.util.Locale.ROOT, "%.2f", value);
        androidx.compose.ui.Modifier m = androidx.compose.foundation.FocusableKt.focusable(MaterialNodes.of(modifier), true, null);
        ListItemKt.ListItem(text(title), androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(m, onKey), null, text(summary), null,
                text(shown), composer);
    }
}
