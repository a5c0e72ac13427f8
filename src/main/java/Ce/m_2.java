/*
 * Draws a panel of four clickable entries inside one replace group keyed "ActionPanel". n wraps
 * each action with entry and passes the four results, in the order given, as the children of one
 * node built on the caller's modifier.
 */
package Ce;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The four-action panel that kind 1 of app.ui.screens.SlotContent draws: one clickable entry per
 * action, in the order passed.
 */
public final class m_2 {
    private m_2() {
    }

    public static void n(Object modifier, qb.a_2 first, qb.a_2 second, qb.a_2 third, qb.a_2 fourth, n0.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        // startReplaceGroup here pairs with endReplaceGroup below; an exception thrown between the
        // two leaves the group open.
        c.startReplaceGroup(MaterialNodes.key("ActionPanel"));
        MaterialNodes.node(c, MaterialNodes.of(modifier), null, entry(first), entry(second), entry(third), entry(fourth));
        c.endReplaceGroup();
    }

    /**
     * Each entry is a node with no children whose modifier is a clickable that is always enabled
     * and runs the given action.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> entry(qb.a_2 action) {
        return (inner, ch) -> {
            MaterialNodes.node((Composer) inner, MaterialNodes.clickable(Modifier.Companion, true, action, null), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
