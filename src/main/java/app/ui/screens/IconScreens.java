/*
 * IconCountButton opens a replace group keyed from its own name, emits one row node made clickable
 * with onClick, and fills that node with the icon followed by the count as text.
 */
package app.ui.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * IconCountButton (app/login/ui/ComposeRenderer 3 restarts it): a button showing an icon and a
 * count beside it; a click runs onClick.
 */
public final class IconScreens {
    private IconScreens() {
    }

    public static void IconCountButton(Object modifier, Object icon, int count, Object onClick, Composer composer, int changed) {
        // The group opened here is closed after the node, so any early return placed between the
        // two would leave the composer unbalanced.
        composer.startReplaceGroup(MaterialNodes.key("IconCountButton"));
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, null), MaterialNodes.rowScope(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    widgets.Icon.show(icon, androidx.compose.ui.Modifier.Companion, 0L, (Composer) c, 0, 4);
                    // count becomes text through String.valueOf, so a value of -3 shows as "-3"
                    // and 0 as "0".
                    MaterialNodes.text((Composer) c, androidx.compose.ui.Modifier.Companion, String.valueOf(count));
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
