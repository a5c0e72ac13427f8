package details

import android.content.Context
import androidx.compose.foundation.layout.LayoutsKt
import androidx.compose.material3.TabRowKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import app.data.DataSource
import app.feed.ui.OptionsSupplier
import app.player4.DetailViewModel
import app.ui.compose4.HostState
import player.PlayerViewModel
import routing.Router
import video.SheetState

/**
 * The player page's detail tabs under the player (compact and medium widths): a tab per title,
 * a click scrolls the pager to it (OptionsSupplier 0); page 0 is the video's intro, page 1 the
 * comments ([comments]).
 */
class DetailTabs(
    val pagerState: pager.PagerState,
    val titles: List<*>,
    val scope: scope.CoroutineScope,
    val dataSource: DataSource?,
    val context: Context,
    val playerViewModel: PlayerViewModel,
    val detailViewModel: DetailViewModel?,
    val router: Router,
    val sheetState: SheetState,
    val comments: Any?,
    val hostState: HostState,
) : () -> Unit {
    override fun invoke() {
        val composer = currentComposer
        val page = (pagerState as androidx.compose.foundation.pager.PagerState).currentPage
        TabRowKt.TabRow(page, null, {
            titles.forEachIndexed { index, title ->
                TabRowKt.Tab(index == page, OptionsSupplier(index, pagerState, scope), null, true,
                    { TextKt.Text(title.toString(), null, currentComposer) }, null, null, currentComposer)
            }
        }, composer)
        LayoutsKt.layout(null, LayoutsKt.columnMeasurePolicy(null, null), {
            if (page == 0) VideoIntro(playerViewModel) else androidx.compose.runtime.Composer.invokeComposable(comments, null, currentComposer, 0)
        }, null, composer)
    }
}

/** The intro of the video playing: title, part, uploader, views and danmaku, publish time, description. */
fun VideoIntro(playerViewModel: PlayerViewModel) {
    val composer = currentComposer
    val detail = playerViewModel.detail.value
    TextKt.Text(playerViewModel.title.value, null, composer)
    if (playerViewModel.subtitle.value.isNotEmpty()) TextKt.Text(playerViewModel.subtitle.value, null, composer)
    if (detail != null) {
        TextKt.Text(detail.authorName, null, composer)
        TextKt.Text("${detail.views} · ${detail.danmakus} · ${detail.publishTime}", null, composer)
    }
    if (playerViewModel.description.value.isNotEmpty()) TextKt.Text(playerViewModel.description.value, null, composer)
}
