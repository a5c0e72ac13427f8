package search

import android.content.Context
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.model.ContentDetail
import app.ui.lambdas.MultiLambda
import app.ui.screens.ScreenKt
import app.ui2.InfoActionLambda
import dynamics.DynamicItem
import dynamics.DynamicType
import dynamics.MediaItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import viewmodel.DynamicViewModel

/**
 * The phone's Dynamic tab (app/ui2/InfoActionLambda kind 5 is its restart lambda): the followed
 * users' dynamics (DynamicViewModel.resultList), a card each (app/ui/screens/ScreenKt.Screen: its
 * head, content and action row) on the tab's grid state ([scrollController]). It needs a login
 * ("请先登录" otherwise, as the TV's dynamics page). The first page loads when the page shows the
 * list empty, the next when focus comes within [MORE_WITHIN] cards of the end (as the TV grids,
 * app/login/ActionLambda 1), both in the view model's own scope. A card, or its video's title,
 * opens the post: app/ui/lambdas/MultiLambda kind 16 (the player for a video, else the detail).
 */
object SearchComposables {
    private const val MORE_WITHIN = 12

    private val logger = app.proto.Helpers.createLogger(qb.a_2 { Unit })

    @JvmStatic
    fun searchScreen(modifier: Modifier, viewModel: DynamicViewModel, scrollController: Any?, previewerState: Any?, content: Any?,
            composer: Composer, changed: Int) {
        composer.startRestartGroup(MaterialNodes.key("DynamicsScreen"))
        if (!viewModel.account.isLoggedIn()) {
            MaterialNodes.text(composer, modifier, "\u8bf7\u5148\u767b\u5f55")
        } else {
            val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            n0.x_2.g(viewModel, composer, qb.n_2 { _, _ -> if (viewModel.resultList.isEmpty()) loadMore(viewModel); Unit })
            val open = MultiLambda(16, logger, context)
            val items = viewModel.resultList.toList()
            val onClick = qb.k_2 { open.invoke((it as ContentDetail).toItem()) }
            app.ui4.F_2.d(F.b_2(1), modifier, scrollController, C.l0_2(12f, 12f, 12f, 12f), C.j_2.g(12f), C.j_2.g(12f), null, true, null,
                qb.k_2 { scope ->
                    (scope as androidx.compose.foundation.lazy.grid.LazyGridScope).items(items.size, null, null, null, v0.b_2(qb.p_2 { _, index, c, _ ->
                        val item = items[index as Int] as ContentDetail
                        val card = androidx.compose.ui.focus.a_2.c(MaterialNodes.clickable(Modifier.Companion, true, qb.a_2 { onClick.i(item) }, null),
                            qb.k_2 { focus ->
                                if ((focus as androidx.compose.ui.focus.FocusState).isFocused() && index + MORE_WITHIN > items.size) loadMore(viewModel)
                                Unit
                            })
                        ScreenKt.Screen(card as z0.p_2, item, 12f, previewerState as u8.i?, content as qb.n_2?, onClick, c as n0.p_2, 0, 0)
                        Unit
                    }, true, -1451322245))
                    Unit
                }, composer, 0, 0)
        }
        (composer as n0.p_2).v()?.d = InfoActionLambda(modifier, viewModel, scrollController, previewerState, content, 5)
    }

    /** The next page of dynamics, unless one is loading. */
    private fun loadMore(viewModel: DynamicViewModel) {
        if (!viewModel.dispatchState.value) viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadMoreResults() }
    }

    /** A dynamic as the post click takes it: a video's (its av id and title), or a post of another kind by its id. */
    private fun ContentDetail.toItem() =
        DynamicItem(if (type == "video") DynamicType.Video else DynamicType.Word, id, MediaItemModel(aid, title, null), null)
}
