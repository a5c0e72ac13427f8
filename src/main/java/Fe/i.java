package Fe;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite folder dialog's chips (FavoriteComposables.FavoriteFolderDialog): one per folder,
 * by title, marked while the chosen ids hold the folder's id; the first takes the focus
 * requester; a click adds or drops the folder's id and hands the chosen ids to onSelect.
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
            app.model.FavoriteFolder folder = (app.model.FavoriteFolder) snapshot.get(index);
            Modifier chip = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (!this.chosen.remove(folder.id)) {
                    this.chosen.add(folder.id);
                }
                return this.onSelect.invoke(new ArrayList<Object>(this.chosen));
            }, null);
            if (index == 0 && this.focusRequester != null) {
                chip = androidx.compose.ui.focus.FocusModifierKt.focusRequester(chip, this.focusRequester);
            }
            MaterialNodes.text((Composer) composer, MaterialNodes.state(chip, this.chosen.contains(folder.id) ? "selected" : null), folder.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
