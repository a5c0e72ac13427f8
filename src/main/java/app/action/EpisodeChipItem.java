package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * One chip of the episode row (EpisodeRowContent): entry {@code index} of the list as text, marked
 * when it is the selected one; a click hands the entry to onSelect. The focus requester and state
 * holder are the row's.
 */
public final class EpisodeChipItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final app.sync.ListState state;
    public final functions.Function1 onSelect;
    public final runtime.FocusRequester selection;
    public final List entries;

    public EpisodeChipItem(List items, int selectedIndex, androidx.compose.ui.focus.FocusRequester focusRequester, app.sync.ListState state,
            functions.Function1 onSelect, runtime.FocusRequester selection, List entries) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.state = state;
        this.onSelect = onSelect;
        this.selection = selection;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int position = (Integer) index;
        Object entry = entries.get(position);
        c.startReplaceGroup(-1873602841);
        String text = position == selectedIndex ? entry + " \u2022" : String.valueOf(entry);
        TextKt.Text(text, ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, () -> onSelect.invoke(entry)), c);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
