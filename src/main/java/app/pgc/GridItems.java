package app.pgc;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.filter.viewmodel.FilterViewModel;
import feed.FeedItem;
import kotlin.Unit;

/**
 * The PGC index grid's items: one card per season of the list. A card that takes focus becomes
 * the focused index (counter); within the last 12 cards, while enabled and not already loading,
 * the next page is loaded in the scope. Clicking a card makes its season the chosen one (the value
 * state) and runs onClick.
 */
public final class GridItems implements qb.k_2 {
    public final Lc.A_2 scope;
    public final Context context;
    public final n0.a0_2 chosen;
    public final n0.f0_2 focusedIndex;
    public final FilterViewModel viewModel;
    public final qb.a_2 onClick;
    public final x0.p_2 items;
    public final boolean enabled;

    public GridItems(Lc.A_2 scope, Context context, n0.a0_2 chosen, n0.f0_2 focusedIndex, FilterViewModel viewModel, qb.a_2 onClick,
            x0.p_2 items, boolean enabled) {
        this.scope = scope;
        this.context = context;
        this.chosen = chosen;
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.items = items;
        this.enabled = enabled;
    }

    private void onFocused(int index) {
        this.focusedIndex.i(index);
        if (this.enabled && !this.viewModel.isLoading() && index >= this.items.size() - 12) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> this.viewModel.refresh(continuation));
        }
    }

    @Override
    public final Object i(Object scope) {
        // A copy: a reload clears the list on the I/O thread while the grid composes.
        java.util.List<Object> shown = new java.util.ArrayList<Object>(this.items);
        ((LazyGridScope) scope).items(shown.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, c, ch) -> {
                    int index = ((Number) indexArg).intValue();
                    FeedItem item = (FeedItem) shown.get(index);
                    kotlin.jvm.functions.Function0<Object> click = () -> {
                        this.chosen.setValue(item);
                        return this.onClick.a();
                    };
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.c(MaterialNodes.of(null),
                            (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                                if (((E0.w_2) state).b()) {
                                    onFocused(index);
                                }
                                return Unit.INSTANCE;
                            });
                    PgcRows.card(item, modifier, click, (Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
