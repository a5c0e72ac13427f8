/*
 * Draws one filter group as plain text rows inside a replaceable group: the title first, then
 * every option in list order, with the selected option prefixed by an asterisk. Clicking a row
 * passes that row's option to onChange.
 */
package app.sheets;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filters.FilterOption;
import app.model.FilterGroup;

/** The index screen's filter sheets. */
public final class FilterSheets {
    private FilterSheets() {
    }

    /**
     * A filter group: its title, then each option (the chosen one marked); clicking an option
     * hands it to onChange.
     */
    public static void FilterSheet(Object modifier, FilterGroup group, Object config, boolean expanded, long color,
            kotlin.jvm.functions.Function2<?, ?, ?> content, kotlin.jvm.functions.Function1<Object, ?> onChange, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1588104719);
        // A modifier that is not a Modifier is dropped, so in that case the title gets no
        // modifier.
        TextKt.Text(group.title, modifier instanceof Modifier ? (Modifier) modifier : null, composer);
        List<FilterOption> options = group.options;
        for (FilterOption option : options) {
            // The selected option is found with equals against group.selected, so when selected is
            // null no row is marked.
            String label = option.equals(group.selected) ? "* " + option.label : option.label;
            TextKt.Text(label, ClickableKt.clickable(Modifier.Companion, () -> onChange.invoke(option)), composer);
        }
        composer.endReplaceGroup();
    }
}
