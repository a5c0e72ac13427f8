package app.common;

import androidx.compose.material3.MaterialNodes;

/** entry: a list entry that shows its number (a count) and runs onClick when clicked. */
public final class ArgumentHolder {
    private ArgumentHolder() {
    }

    public static void entry(androidx.compose.ui.Modifier modifier, Object onClick, int count, int changed, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("CountEntry"));
        MaterialNodes.text(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), String.valueOf(count));
        composer.endReplaceGroup();
    }
}
