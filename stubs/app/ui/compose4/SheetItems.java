package app.ui.compose4;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3's ShortNavigationBarItem under the app's name: {@code Item(selected,
 * onClick, icon, label, modifier, iconPosition, colors)}, a navigation item node.
 */
public final class SheetItems {
    private SheetItems() {
    }

    public static void Item(boolean selected, Object onClick, Object icon, Object label, Modifier modifier, int iconPosition,
            Object colors, Composer composer, int changed, int changed1) {
        NavigationKt.NavigationItem("ShortNavigationBarItem", selected, onClick, icon, modifier, true, label, null, composer);
    }
}
