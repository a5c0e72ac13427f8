package user

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.model.FollowUserDto
import app.model.ItemType
import app.model.links.HistoryViewModel
import app.model.links.ReminderSyncViewModel
import app.model.links.SyncManager
import app.model.links.SyncToViewAction
import app.model.links.ViewModel
import app.ui3.UserListItem
import app.util.formatDuration
import dev.aaa1115910.bv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dev.aaa1115910.bv.tv.activities.SeasonActivity
import dev.aaa1115910.bv.tv.activities.VideoInfoActivity
import launchers.PlaybackLauncher
import userspace.FavoriteFolderLambda
import userspace.FolderClickAction
import userspace.FolderTabContent

/**
 * The home screen's tabs that need a login (app/evvotix/ScreenLambda's tab branch): watch history,
 * favourites, the to-view list and the followed seasons, each a page over its view model
 * (modifier, grid state, focused flag, composer, changed, defaults). A page loads its list when it
 * shows and the list holds nothing yet; the cards are the first commit's (app/video2/VideoPanels),
 * and focus within [MORE_WITHIN] cards of the end loads the next page, as the recommend, popular and
 * dynamic grids do (app/login/ActionLambda 1-3). A card opens its item.
 */
object UserPages {
    private const val MORE_WITHIN = 12

    /** The watch history: a card per video or episode with where the user left it; a click opens the video's page, plays the episode, or opens the season of an episode row that names none (gRPC's). */
    @JvmStatic
    fun HistoryPage(modifier: Any?, state: Any?, focused: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1906466051)
        val viewModel = ListPages.viewModel(HistoryViewModel::class.java, composer)
        val context = context(composer)
        whenShown(viewModel, composer) { if (viewModel.items.isEmpty()) viewModel.load() }
        cardGrid(modifier, state, viewModel.items, composer, { historyCard(context, it as FollowUserDto) }, {
            val item = it as FollowUserDto
            if (item.type == ItemType.Archive) VideoInfoActivity.actionStart(context, item.oid)
            else if (item.epid == null) SeasonActivity.start(context, item.seasonId, null)
            else PlaybackLauncher.launch(context, 0L, true, item.seasonId, item.epid.toInt())
        }) { viewModel.load() }
        composer.endReplaceGroup()
    }

    /**
     * The favourites: the user's folders as tabs over the chosen folder's items (app/ui/SeasonScreenContent
     * kind 1, a four-column grid, app/ui2/FolderScreenContent 0). Picking a folder makes it the chosen
     * one and loads its items from the first page.
     */
    @JvmStatic
    fun FavoritePage(modifier: Any?, state: Any?, focused: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1906466052)
        val viewModel = ListPages.viewModel(SyncManager::class.java, composer)
        val context = context(composer)
        whenShown(viewModel, composer) { if (viewModel.entries.isEmpty()) viewModel.load() }
        val onPick = composer.cache(false) {
            { folder: Any? ->
                viewModel.folderMetadata.value = folder as app.model.FavoriteFolder
                viewModel.load(true)
            }
        }
        val selected = FavoriteFolderLambda(viewModel, 0).invoke() as Int
        val folders = viewModel.folders.toList()
        R4.F1_2.b(selected, null, 0L, 0L, null, null, v0.b_2(qb.o_2 { _, c, _ ->
            folders.forEachIndexed { index, folder ->
                (c as Composer).startReplaceGroup(0x466f6c00 + index)
                androidx.compose.material3.TabRowKt.Tab(index == selected, FolderClickAction(onPick, folder, 0), null, true, null, null,
                    v0.b_2(FolderTabContent(folder, 0), true, -1906466060), c)
                c.endReplaceGroup()
            }
            Unit
        }, true, -1906466061), composer, 0, 0)
        val gridState = (state ?: F.B_2.a(composer)) as F.z_2
        val onOpen = composer.cache(false) {
            qb.k_2 { item -> VideoInfoActivity.actionStart(context, (item as app.model.FavoriteItem).id) }
        }
        val screen = composer.cache(false) {
            app.ui.SeasonScreenContent(gridState, viewModel, onOpen, context, E0.q_2(), mutableStateOf(false), E0.q_2(), mutableStateOf(false),
                mutableStateOf(null), mutableIntStateOf(0) as n0.f0_2)
        }
        screen.m(C.l0_2(0f, 0f, 0f, 0f), composer, 0)
        composer.endReplaceGroup()
    }

    /** The to-view list: a card per video (ReminderSyncViewModel's rows); a click opens its video page. */
    @JvmStatic
    fun WatchLaterPage(modifier: Any?, state: Any?, focused: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1906466053)
        val viewModel = ListPages.viewModel(ReminderSyncViewModel::class.java, composer)
        val context = context(composer)
        whenShown(viewModel, composer) {
            if (viewModel.notifications.isEmpty()) {
                viewModel.viewModelScope.launch(Dispatchers.IO) { SyncToViewAction(viewModel, null).invoke(this) }
            }
        }
        cardGrid(modifier, state, viewModel.notifications, composer, { it as UserListItem }, {
            app.rows.OpenUserAction(context, it, 0).a()
        }, null)
        composer.endReplaceGroup()
    }

    /**
     * The followed seasons: app/ui/SeasonItemContent's cover cards (its default kind), which open the
     * season and load the next page as focus nears the end (app/ui2/FocusLoadMoreTask).
     */
    @JvmStatic
    fun FollowingPage(modifier: Any?, state: Any?, focused: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1906466054)
        val viewModel = ListPages.viewModel(ViewModel::class.java, composer)
        val context = context(composer)
        whenShown(viewModel, composer) { if (viewModel.items.isEmpty()) viewModel.load() }
        val focusedIndex = composer.cache(false) { mutableIntStateOf(0) } as n0.f0_2
        val items = viewModel.items as x0.p_2<*>
        // A long press does nothing, as VideoPanels' own default for it (ClickHandler 13).
        val longClick = app.navigation2.ClickHandler(13)
        grid(modifier, state, composer) { scope ->
            scope.items(items.size, null, null, null,
                v0.b_2(app.ui.SeasonItemContent(items, context, longClick, items, viewModel, focusedIndex, 1), true, -1906466062))
        }
        composer.endReplaceGroup()
    }

    private fun context(composer: Composer): Context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context

    /** Runs [load] once the page shows (again when its view model changes). */
    private fun whenShown(viewModel: Any, composer: Composer, load: () -> Unit) =
        n0.x_2.g(viewModel, composer, qb.n_2 { _, _ -> load() })

    /** The pages' four-column grid (as LoginScreens' grids: 24 around and between the cards). */
    private fun grid(modifier: Any?, state: Any?, composer: Composer, content: (androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit) {
        val gridState = state ?: F.B_2.a(composer)
        app.ui4.F_2.d(F.b_2(4), modifier as? Modifier ?: Modifier.Companion, gridState, C.l0_2(24f, 24f, 24f, 24f), C.j_2.g(24f),
            C.j_2.g(24f), null, true, null, qb.k_2 { content(it as androidx.compose.foundation.lazy.grid.LazyGridScope) }, composer, 0, 0)
    }

    /**
     * A grid of [items]' cards ([card] gives an item's card): a click hands the item to [onOpen];
     * focusing the card at an index within [MORE_WITHIN] of the end calls [loadMore], when given.
     */
    internal fun cardGrid(modifier: Any?, state: Any?, items: List<*>, composer: Composer, card: (Any?) -> UserListItem,
            onOpen: (Any?) -> Unit, loadMore: (() -> Unit)?) {
        grid(modifier, state, composer) { scope ->
            scope.items(items.size, null, null, null, v0.b_2(qb.p_2 { _, indexObject, c, _ ->
                val index = indexObject as Int
                val item = items[index]
                app.video2.VideoPanels.showDataItem(null, card(item), qb.a_2 { onOpen(item) }, null, qb.a_2 {
                    if (loadMore != null && index + MORE_WITHIN > items.size) loadMore()
                }, c as app.runtime.Composer, 64, 41)
                Unit
            }, true, -1906466063))
        }
    }

    /** A history entry's card: where the user left it (subscribed when it was watched to the end), as app/ui2/FollowListLoader words it. */
    private fun historyCard(context: Context, item: FollowUserDto): UserListItem {
        val status = if (item.progress == -1) context.getString(R.string.status_subscribed)
        else context.getString(R.string.status_watching, formatDuration(item.progress * 1000L), formatDuration(item.duration * 1000L))
        return UserListItem(item.oid, item.title, item.cover, item.author, null, null, null, status, false, null, null)
    }
}
