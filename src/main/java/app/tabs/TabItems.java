package app.tabs;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The index screen's category tabs. */
public final class TabItems {
    private TabItems() {
    }

    /** One tab: its title (marked when selected); clicking runs onClick. */
    public static void Tab(Modifier modifier, Object category, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object colors,
            boolean selected, Composer composer, int changed) {
        composer.startReplaceGroup(-1103472920);
        String title = String.valueOf(category);
        TextKt.Text(selected ? "* " + title : title, ClickableKt.clickable(modifier, onClick), composer);
        composer.endReplaceGroup();
    }
}
