package app.rows;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;

/** The settings screen's rows. */
public final class SettingRows {
    private SettingRows() {
    }

    /** A settings row: its title and description; focus is reported to onFocusChanged, a click runs onClick. */
    public static void SettingRow(Modifier modifier, String title, Object icon, String description,
            kotlin.jvm.functions.Function1<?, ?> onFocusChanged, kotlin.jvm.functions.Function0<?> onClick, Object trailing, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-2060226140);
        Modifier row = ClickableKt.clickable(FocusModifierKt.onFocusChanged(modifier, onFocusChanged), onClick);
        TextKt.Text(title, row, composer);
        if (description != null) {
            TextKt.Text(description, null, composer);
        }
        composer.endReplaceGroup();
    }
}
