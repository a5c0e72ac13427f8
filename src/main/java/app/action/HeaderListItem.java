package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.items.EpisodeItem;
import java.util.List;
import kotlin.Unit;

/**
 * One episode of the episode row (HeaderRowContent): its title, marked when it is the selected
 * one ({@code selectedIndex}); a click hands its id, content id, number, title and position to
 * onSelect. The focus requester and key are the row's; the label names the row.
 */
public final class HeaderListItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final String label;
    public final int selectedIndex;
    public final int key;
    public final kotlin.jvm.functions.Function5 onSelect;

    public HeaderListItem(List items, androidx.compose.ui.focus.FocusRequester focusRequester, String label, int selectedIndex, int key,
            kotlin.jvm.functions.Function5 onSelect) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int position = (Integer) index;
        EpisodeItem item = (EpisodeItem) items.get(position);
        c.startReplaceGroup(-1520711473);
        String title = position == selectedIndex ? item.title + " \u2022" : item.title;
        TextKt.Text(title, ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
                () -> onSelect.invoke(item.id, item.contentId, item.number, item.title, item.index)), c);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
