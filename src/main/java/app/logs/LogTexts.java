package app.logs;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** ActionRow (app/login/ui/ComposeRenderer 14 restarts it): an action's title in a row; a click runs onClick. */
public final class LogTexts {
    private LogTexts() {
    }

    public static void ActionRow(Object modifier, Object onClick, app.actions.ActionItem item, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("ActionRow"));
        MaterialNodes.text(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), item.title);
        composer.endReplaceGroup();
    }
}
