package L9;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables of the selection list: v is the confirm icon button's content, r the list of the
 * model's entries, each clickable to select it (the listener hears the choice, the selection
 * keeps it).
 */
public final class a_2 {
    private a_2() {
    }

    public static final v0.b_2 v = new v0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Done"), "Done", Modifier.Companion,
                (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false, -1);

    public static void r(Object modifier, na.m_2 model, app.player4.T_2 selection, app.player4.L_2 listener, n0.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        java.util.List<Object> entries = new java.util.ArrayList<Object>(model.entries);
        c.startReplaceGroup(MaterialNodes.key("SelectionList"));
        MaterialNodes.node(c, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            for (Object entry : entries) {
                Modifier row = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    selection.selected = entry;
                    listener.onSelected(entry);
                    return kotlin.Unit.INSTANCE;
                }, null);
                MaterialNodes.text((Composer) inner, row, (entry == selection.selected ? "* " : "") + entry);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
