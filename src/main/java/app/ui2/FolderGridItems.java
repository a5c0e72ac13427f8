package app.ui2;

import android.content.Context;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.FavoriteFolder;
import app.model.links.SyncManager;

/**
 * The favourite-folder grid's content (FolderScreenContent 0): one cell per folder of the sync
 * manager, showing the folder's title; a click hands the folder to onFolderClick. The first cell
 * takes the focus requester, so focus enters the grid there. The other states are kept for the
 * grid's focus and selection handling.
 */
public final class FolderGridItems implements qb.k_2 {
    public final SyncManager syncManager;
    public final E0.q_2 focusRequester;
    public final n0.a0_2 focusState;
    public final E0.q_2 contentFocusRequester;
    public final n0.U0_2 selectionState;
    public final qb.k_2 onFolderClick;
    public final Context context;
    public final n0.a0_2 listState;
    public final n0.f0_2 sortState;

    public FolderGridItems(SyncManager syncManager, E0.q_2 focusRequester, n0.a0_2 focusState, E0.q_2 contentFocusRequester,
            n0.U0_2 selectionState, qb.k_2 onFolderClick, Context context, n0.a0_2 listState, n0.f0_2 sortState) {
        this.syncManager = syncManager;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.contentFocusRequester = contentFocusRequester;
        this.selectionState = selectionState;
        this.onFolderClick = onFolderClick;
        this.context = context;
        this.listState = listState;
        this.sortState = sortState;
    }

    @Override
    public Object i(Object gridScope) {
        java.util.List<FavoriteFolder> folders = syncManager.folders;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, indexObj, composerObj, changed) -> {
            int index = ((Integer) indexObj).intValue();
            Composer composer = (Composer) composerObj;
            FavoriteFolder folder = folders.get(index);
            Modifier modifier = index == 0 ? androidx.compose.ui.focus.a_2.a(Modifier.Companion, focusRequester) : Modifier.Companion;
            kotlin.jvm.functions.Function0<Object> click = () -> onFolderClick.i(folder);
            MaterialNodes.text(composer, MaterialNodes.clickable(modifier, true, click, null), folder.title);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope).items(folders.size(), null, null, null, cell);
        return kotlin.Unit.INSTANCE;
    }
}
