package app.ui.compose4;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 NavigationBarKt under its short name: {@code b} NavigationBarItem; the field {@code a} the item spacing. */
public class u2_2 extends NavigationKt {
    public static final float a = 8.0f;

    protected u2_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, label, colors) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, Object label, Object colors,
            Composer composer, int changed) {
        NavigationItem("NavigationBarItem", selected, onClick, icon, modifier, true, label, null, composer);
    }
}
