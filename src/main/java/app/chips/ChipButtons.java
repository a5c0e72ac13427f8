package app.chips;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's chips. */
public final class ChipButtons {
    private ChipButtons() {
    }

    /**
     * A chip that can be selected: its label (marked when selected); a click runs onClick, or
     * onSelect when there is no onClick.
     */
    public static void SelectableChip(Modifier modifier, String label, Object icon, boolean enabled, boolean selected, int style,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1465237011);
        kotlin.jvm.functions.Function0<?> action = onClick != null ? onClick : onSelect;
        Modifier chip = modifier != null ? modifier : Modifier.Companion;
        TextKt.Text(selected ? "* " + label : label, action != null ? ClickableKt.clickable(chip, action) : chip, composer);
        composer.endReplaceGroup();
    }
}
