package app.ui.compose4;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 NavigationDrawerKt under its short name: {@code b} NavigationDrawerItem; the field {@code a} the drawer item height. */
public class B2_2 extends NavigationKt {
    public static final float a = 56.0f;

    protected B2_2() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors) */
    public static void b(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge, Object colors,
            Composer composer, int changed) {
        NavigationItem("NavigationDrawerItem", selected, onClick, icon, modifier, true, label, badge, composer);
    }
}
