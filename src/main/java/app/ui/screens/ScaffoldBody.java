package app.ui.screens;

import android.content.Context;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a list screen's scaffold, by variant: the view model's video cards (5 a
 * LinkListViewModel's items, 6 a ReminderSyncViewModel's notifications), each a title line; a
 * click marks the card as the focused one (focusedIndex). Variant 14, the tag page: the
 * ItemPager's items as the grid of MultiCaseFunction 7 (a card opens its video page, focus near
 * the end loads the next page).
 */
public final class ScaffoldBody implements qb.n_2 {
    public final Object innerPadding;
    public final Object viewModel;
    public final Context context;
    public final n0.f0_2 focusedIndex;
    public final int variant;

    public ScaffoldBody(Object innerPadding, Object viewModel, Context context, n0.f0_2 focusedIndex, int variant) {
        this.innerPadding = innerPadding;
        this.viewModel = viewModel;
        this.context = context;
        this.focusedIndex = focusedIndex;
        this.variant = variant;
    }

    private List items() {
        switch (this.variant) {
            case 5:
                return ((app.model.links.LinkListViewModel) this.viewModel).items;
            default:
                return ((app.model.links.ReminderSyncViewModel) this.viewModel).notifications;
        }
    }

    @Override
    public Object w(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.variant == 14) {
            androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4),
                    androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, this.innerPadding), null,
                    new app.lambda.MultiCaseFunction(this.viewModel, this.context, (Object) this.focusedIndex, 7), c);
            return kotlin.Unit.INSTANCE;
        }
        List<Object> snapshot = new ArrayList<Object>(items());
        MaterialNodes.node(c, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, this.innerPadding), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    for (int i = 0; i < snapshot.size(); i++) {
                        int index = i;
                        app.ui3.UserListItem item = (app.ui3.UserListItem) snapshot.get(i);
                        Modifier click = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                            this.focusedIndex.setIntValue(index);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                        MaterialNodes.text((Composer) cc, click, item.title);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
