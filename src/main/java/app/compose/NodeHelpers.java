/*
 * Renders a list of entries as one node of clickable text lines, where a click on a line passes
 * that line's entry to onItem.
 */
package app.compose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** List composables of the screens: entryList shows each entry as a line that a click hands to onItem. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void entryList(Modifier modifier, List entries, kotlin.jvm.functions.Function1 onItem, Composer composer, int changed) {
        // The content lambda iterates this copy, so changes made to the caller's list after
        // entryList returns are not seen by it.
        List<Object> snapshot = new ArrayList<Object>(entries);
        // This start must stay paired with the end call after the node.
        composer.startReplaceGroup(MaterialNodes.key("EntryList"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object entry : snapshot) {
                // Each click lambda captures its own entry, so clicking a line calls onItem with
                // that entry; String.valueOf shows a null entry as "null".
                Modifier click = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(entry), null);
                MaterialNodes.text((Composer) c, click, String.valueOf(entry));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
