package Ge;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The two panes of a list-detail screen: {@code b} the list pane, showing the selected entry
 * (marked while the list has focus) and handing it to onValueChange on a click; {@code f} the
 * detail pane of the entry, whose click runs onAction (back to the list).
 */
public final class d_2 {
    private d_2() {
    }

    public static void b(Object modifier, v_2 value, qb.k_2 onValueChange, boolean focused, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(MaterialNodes.key("ListPane"));
        Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), true, (qb.a_2) () -> onValueChange.i(value), null);
        MaterialNodes.node(c, MaterialNodes.state(m, focused ? "focused" : null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            MaterialNodes.text((Composer) cc, Modifier.Companion, value == null ? "" : value.title);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    public static void f(Object modifier, qb.a_2 onAction, v_2 value, Composer composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(MaterialNodes.key("DetailPane"));
        Modifier m = MaterialNodes.clickable(MaterialNodes.of(modifier), true, onAction, null);
        MaterialNodes.node(c, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            MaterialNodes.text((Composer) cc, Modifier.Companion, value == null ? "" : value.title);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
