package app.ui.compose4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 NavigationRailKt under its short name: {@code a} NavigationRail (method) and its item spacing (field), {@code b} NavigationRailItem. */
public class U2_2 extends NavigationKt {
    public static final float a = 4.0f;

    protected U2_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content) */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        NavigationContainer("NavigationRail", modifier, header, content, MaterialNodes.columnScope(), composer);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void b(boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed, int defaults) {
        boolean showLabel = MaterialNodes.arg(alwaysShowLabel, defaults, 6, true) || selected;
        NavigationItem("NavigationRailItem", selected, onClick, icon, modifier, MaterialNodes.arg(enabled, defaults, 4, true),
                showLabel ? label : null, null, composer);
    }
}
