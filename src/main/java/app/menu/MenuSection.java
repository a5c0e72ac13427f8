package app.menu;

import androidx.compose.runtime.Composer;

/** A menu section's header: its title (selected marks the current section; colours are not drawn here). */
public final class MenuSection {
    private MenuSection() {
    }

    public static void section(Object modifier, boolean selected, String title, Composer composer, int changed) {
        composer.startReplaceGroup(-1160271470);
        androidx.compose.material3.TextKt.Text(title, modifier, composer);
        composer.endReplaceGroup();
    }
}
