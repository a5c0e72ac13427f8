package app.ui.compose4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 TabKt under its short name: {@code a} Tab(content), {@code b} Tab(text). */
public class A5_2 extends TabRowKt {
    protected A5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content) */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed, int defaults) {
        Tab(selected, onClick, modifier, MaterialNodes.arg(enabled, defaults, 3, true), null, null, content, composer);
    }

    /**
     * Tab(selected, onClick, modifier, ..., text, selectedContentColor, unselectedContentColor), an R8-specialised copy with
     * no defaults mask: its caller passes false for the fourth parameter, which the copy does not read as enabled.
     */
    public static void b(boolean selected, Object onClick, Modifier modifier, boolean unused, Object text, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed) {
        Tab(selected, onClick, modifier, true, text, null, null, composer);
    }
}
