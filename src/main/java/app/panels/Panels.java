/*
 * Each pane is drawn inside its own replace group keyed by name. primaryPanel draws each entry as
 * clickable text inside a node built from the modifier. secondaryPanel draws a single clickable
 * text straight on the composer. The PanelSelection links the two panes: primaryPanel compares its
 * index with each row, and secondaryPanel shows its entry.
 */
package app.panels;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.selection.PanelSelection;

/**
 * The two panes of a list-detail screen: primaryPanel lists the entries, the selected one marked,
 * and a click selects an entry (onSelect gets a PanelSelection); secondaryPanel shows the
 * selected entry, and a click on it runs onToggle.
 */
public final class Panels {
    private Panels() {
    }

    public static void primaryPanel(Modifier modifier, List entries, PanelSelection selection, kotlin.jvm.functions.Function1 onSelect,
            boolean focused, Composer composer, int changed) {
        // The node's lambda reads this copy rather than entries, so changes made to the passed
        // list after this point do not reach it.
        List<Object> snapshot = new ArrayList<Object>(entries);
        composer.startReplaceGroup(MaterialNodes.key("PrimaryPanel"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < snapshot.size(); i++) {
                // index and entry are captured per row, so each click builds its own selection; a
                // click on the third row hands onSelect a PanelSelection(2, thatEntry).
                int index = i;
                Object entry = snapshot.get(i);
                Modifier click = MaterialNodes.clickable(Modifier.Companion, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(new PanelSelection(index, entry)), null);
                // Rows are matched by index only; a null selection, or an index beyond the list,
                // marks no row.
                boolean selected = selection != null && selection.index == index;
                MaterialNodes.text((Composer) c, MaterialNodes.state(click, selected ? "selected" : null), String.valueOf(entry));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void secondaryPanel(Modifier modifier, kotlin.jvm.functions.Function0 onToggle, PanelSelection selection, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("SecondaryPanel"));
        Modifier click = MaterialNodes.clickable(MaterialNodes.of(modifier), true, onToggle, null);
        // A null selection shows empty text, yet a click still runs onToggle; a null entry shows
        // as "null".
        MaterialNodes.text(composer, click, selection == null ? "" : String.valueOf(selection.entry));
        composer.endReplaceGroup();
    }
}
