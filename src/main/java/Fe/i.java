package Fe;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow row's chips: one per item of the list, marked while the chosen entries hold it; the first
 * takes the focus requester; a click hands the item to onSelect.
 */
public final class i implements qb.o_2 {
    public final List items;
    public final List chosen;
    public final Object focusRequester;
    public final kotlin.jvm.functions.Function1 onSelect;

    public i(List items, List chosen, Object focusRequester, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.chosen = chosen;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        List<Object> snapshot = new ArrayList<Object>(this.items);
        for (int index = 0; index < snapshot.size(); index++) {
            Object item = snapshot.get(index);
            Modifier chip = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(item),
                    null);
            if (index == 0 && this.focusRequester != null) {
                chip = androidx.compose.ui.focus.FocusModifierKt.focusRequester(chip, this.focusRequester);
            }
            MaterialNodes.text((Composer) composer, MaterialNodes.state(chip, this.chosen.contains(item) ? "selected" : null), String.valueOf(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
