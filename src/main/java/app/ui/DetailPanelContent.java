/*
 * Lists the children of the selected entry as clickable text lines, one per child in list order.
 * The child equal to current gets a "* " prefix, and a click calls onSelect with that child.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import items.Entry;

/**
 * The filter sheet's child-partition row, shown while a partition is selected: the selected
 * partition's children (the current one marked); a click hands the child to onSelect.
 */
public final class DetailPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float spacing;
    public final Entry selected;
    public final Entry current;
    public final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    public final Object listRowFocus;
    public final Object detailFocus;

    public DetailPanelContent(float spacing, Entry selected, Entry current, kotlin.jvm.functions.Function1 onSelect, Object listRowFocus,
            Object detailFocus) {
        this.spacing = spacing;
        this.selected = selected;
        this.current = current;
        this.onSelect = onSelect;
        this.listRowFocus = listRowFocus;
        this.detailFocus = detailFocus;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null selected gives an empty list, so nothing is drawn instead of failing on the field
        // access.
        List<Entry> children = selected != null ? selected.children : java.util.Collections.emptyList();
        for (Entry child : children) {
            // Matching uses equals, not identity; with children A and B and current B, the lines
            // read "A" and "* B".
            String label = child.equals(current) ? "* " + child.label : child.label;
            // Each lambda captures its own iteration's child, so clicking a line passes that
            // line's entry.
            TextKt.Text(label, ClickableKt.clickable(Modifier.Companion, () -> onSelect.invoke(child)), composer);
        }
        return bb.B_2.a;
    }
}
