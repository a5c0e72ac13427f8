package user;

import androidx.compose.runtime.Composer;

/**
 * The home screen's tabs that need a login: watch history, favourites (the selected folder's
 * items), the to-view list and the followed seasons, each the list of its view model
 * (modifier, state, focused flag, composer, changed, defaults).
 */
public final class UserPages {
    private UserPages() {
    }

    public static void HistoryPage(Object modifier, Object state, boolean focused, Composer composer, int changed, int defaults) {
        app.model.links.HistoryViewModel viewModel = ListPages.viewModel(app.model.links.HistoryViewModel.class, composer);
        ListPages.listPage(modifier, state, viewModel.items, -1906466051, composer);
    }

    public static void FavoritePage(Object modifier, Object state, boolean focused, Composer composer, int changed, int defaults) {
        app.model.links.SyncManager viewModel = ListPages.viewModel(app.model.links.SyncManager.class, composer);
        ListPages.listPage(modifier, state, viewModel.entries, -1906466052, composer);
    }

    public static void WatchLaterPage(Object modifier, Object state, boolean focused, Composer composer, int changed, int defaults) {
        app.model.links.ReminderSyncViewModel viewModel = ListPages.viewModel(app.model.links.ReminderSyncViewModel.class, composer);
        ListPages.listPage(modifier, state, viewModel.notifications, -1906466053, composer);
    }

    public static void FollowingPage(Object modifier, Object state, boolean focused, Composer composer, int changed, int defaults) {
        app.model.links.ViewModel viewModel = ListPages.viewModel(app.model.links.ViewModel.class, composer);
        ListPages.listPage(modifier, state, viewModel.items, -1906466054, composer);
    }
}
