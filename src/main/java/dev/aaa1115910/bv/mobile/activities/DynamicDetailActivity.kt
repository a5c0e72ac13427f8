package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.feed.ui.DynamicDetailState
import app.feed.ui.FeedComposables
import app.feed.ui.LaunchDynamicTask
import app.feed.ui.LoadPageTask
import app.feed.ui.ResetPageTask
import app.player4.DetailViewModel
import app.player4.SubtitleViewModel
import app.ui.screens.ScreenContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The mobile UI's dynamic (post) detail, started with the extra "dynamicId" (app/ui/lambdas/
 * MultiLambda kind 16): its state (app/feed/ui/DynamicDetailState over the dynamic's and the
 * comments' view models, by Koin); app/feed/ui/LaunchDynamicTask reads the id (none closes the
 * page) and loads the post, the state's start then loads the first page of its comments. The post
 * shows as app/ui/screens/ScreenContentLambda kind 18 gives it, its comments under it with a line
 * that loads the next page (ResetPageTask).
 */
class DynamicDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val detail = I4.H_2.w(DetailViewModel::class, viewModelStore, null, null) as DetailViewModel
        val comments = I4.H_2.w(SubtitleViewModel::class, viewModelStore, null, null) as SubtitleViewModel
        setContent {
            val scope = rememberCoroutineScope()
            val previewer = app.animation.OverlayMotionController(gallery.PagerHolder(androidx.compose.foundation.pager.PagerState(0) { 0 }))
            val state = remember { DynamicDetailState(this, scope, detail, comments, previewer) }
            LaunchedEffect(Unit) { LaunchDynamicTask(this@DynamicDetailActivity, scope, detail, comments) }
            val post = detail.getDetail()
            LaunchedEffect(post) { if (post != null) state.start() }
            ScreenContentLambda(18, state, null).invoke(currentComposer, 0)
            if (post != null) {
                FeedComposables.listScreen(
                    null, previewer, comments.items, comments.sort, comments.loading,
                    qb.a_2 { scope.launch(Dispatchers.IO) { ResetPageTask(state) }; Unit },
                    qb.a_2 { scope.launch(Dispatchers.IO) { LoadPageTask(state) }; Unit },
                    null, null, null, currentComposer, 0, 0
                )
            }
        }
    }

    companion object {
        /** The activity's log. */
        @JvmField
        val logger: Aa.c_2 = app.proto.Helpers.createLogger(qb.a_2 { Unit })
    }
}
