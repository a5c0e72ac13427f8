/*
 * Lays out five clickable slots in a row inside one replaceable composition group, and each slot
 * calls its action with its position.
 */
package app.model;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * actionsRow: a row (the caller's modifier) of five clickable actions; a click on one hands its
 * callback that action's place in the row (0 to 4).
 */
public final class ItemActionsRow {
    private ItemActionsRow() {
    }

    public static void actionsRow(Object modifier, Object first, Object second, Object third, Object fourth, Object fifth,
            Composer composer, int changed) {
        // The array order fixes each action's index, from 0 for first to 4 for fifth.
        Object[] actions = {first, second, third, fourth, fifth};
        composer.startReplaceGroup(MaterialNodes.key("ItemActionsRow"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.rowScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < actions.length; i++) {
                // Copied on each iteration so that each click lambda captures its own index.
                int index = i;
                Object action = actions[i];
                // A null action gives a disabled clickable, so a null action is never called.
                MaterialNodes.node((Composer) c, MaterialNodes.clickable(Modifier.Companion, action != null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    MaterialNodes.call1(action, index);
                    return kotlin.Unit.INSTANCE;
                }, null), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened above; the two calls must stay paired.
        composer.endReplaceGroup();
    }
}
