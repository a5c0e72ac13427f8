package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.model.FavoriteItem;
import app.model.links.SyncManager;

/**
 * The favourites grid's content (FolderScreenContent 0): a card of the first commit's
 * (app/video2/VideoPanels.showDataItem) for each item of the chosen folder; a click hands the item
 * to onItemClick. Focusing a card records its index in focusedIndex, and one within twelve of the
 * end loads the folder's next page (userspace/FavoriteFolderLambda kind 2). The first card takes
 * the focus requester, so focus enters the grid there; the other states are the screen's own
 * (its focus and selection), handed through unchanged.
 */
public final class FolderGridItems implements qb.k_2 {
    public final SyncManager syncManager;
    public final E0.q_2 focusRequester;
    public final n0.a0_2 focusState;
    public final E0.q_2 contentFocusRequester;
    public final n0.U0_2 selectionState;
    public final qb.k_2 onItemClick;
    public final Context context;
    public final n0.a0_2 listState;
    public final n0.f0_2 focusedIndex;

    public FolderGridItems(SyncManager syncManager, E0.q_2 focusRequester, n0.a0_2 focusState, E0.q_2 contentFocusRequester,
            n0.U0_2 selectionState, qb.k_2 onItemClick, Context context, n0.a0_2 listState, n0.f0_2 focusedIndex) {
        this.syncManager = syncManager;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.contentFocusRequester = contentFocusRequester;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.context = context;
        this.listState = listState;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object i(Object gridScope) {
        java.util.List<FavoriteItem> items = syncManager.entries;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, indexObj, composerObj, changed) -> {
            int index = ((Integer) indexObj).intValue();
            FavoriteItem item = items.get(index);
            z0.p_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.a(z0.m_2.a, focusRequester) : z0.m_2.a;
            app.ui3.UserListItem card = new app.ui3.UserListItem(item.getId(), item.getTitle(), item.getCover(), item.getUpper().getName(),
                    item.getStats().getPlay(), item.getStats().getDanmaku(), item.getDuration() * 1000L, null, false, null, null);
            qb.a_2 open = () -> onItemClick.i(item);
            qb.a_2 focus = () -> {
                focusedIndex.i(index);
                if (index + 12 > items.size()) {
                    new userspace.FavoriteFolderLambda(syncManager, 2).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            app.video2.VideoPanels.showDataItem((app.modifier.Modifier2) (Object) modifier, card, open, null, focus, (app.runtime.Composer) composerObj, 64, 40);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope).items(items.size(), null, null, null,
                new v0.b_2(cell, true, -1348316904));
        return kotlin.Unit.INSTANCE;
    }
}
