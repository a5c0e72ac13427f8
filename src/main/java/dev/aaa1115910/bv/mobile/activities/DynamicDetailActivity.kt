package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.animation.GalleryDefaults
import app.feed.ui.DynamicDetailState
import app.feed.ui.FeedComposables
import app.feed.ui.LaunchDynamicTask
import app.feed.ui.LoadPageTask
import app.feed.ui.ResetPageTask
import app.functions.TernaryAction
import app.motion.MotionSpec
import app.player4.DetailViewModel
import app.player4.SubtitleViewModel
import app.surface.SurfaceListener
import app.ui.screens.RenderLambda
import app.ui.screens.ScreenContentLambda
import coil3.compose.rememberAsyncImagePainter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The mobile UI's dynamic (post) detail, started with the extra "dynamicId" (app/ui/lambdas/
 * MultiLambda kind 16): its state (app/feed/ui/DynamicDetailState over the dynamic's and the
 * comments' view models, by Koin); app/feed/ui/LaunchDynamicTask reads the id (none closes the
 * page) and loads the post, the state's start then loads the first page of its comments. The post
 * shows as app/ui/screens/ScreenContentLambda kind 18 gives it, its comments under it with a line
 * that loads the next page (ResetPageTask). A picture's click opens the preview at it (the
 * previewer of app/animation/GalleryDefaults.rememberGalleryState over the post's pictures, shown by
 * GalleryPager over the page, each picture in the zoomable viewer of RenderLambda 17); BACK closes it.
 */
class DynamicDetailActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val detail = I4.H_2.w(DetailViewModel::class, viewModelStore, null, null) as DetailViewModel
        val comments = I4.H_2.w(SubtitleViewModel::class, viewModelStore, null, null) as SubtitleViewModel
        val pictures = { detail.getDetail()?.pictures.orEmpty() }
        setContent {
            val scope = rememberCoroutineScope()
            val previewer = GalleryDefaults.rememberGalleryState(qb.a_2 { pictures().size }, qb.k_2 { pictures().getOrNull(it as Int) },
                currentComposer as n0.p_2, 0, 0)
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
            // The preview over the page: its current page's picture in the zoomable viewer (RenderLambda 17: a double tap
            // zooms, a pinch scales; a tap closes the preview, as BACK does).
            GalleryDefaults.GalleryPager(z0.m_2.a, previewer, qb.o_2 { _, c, _ ->
                val page = previewer.model.currentIndex
                val composer = c as Composer
                val motion = composer.cache(composer.changed(page)) { MotionSpec(0f, 0f, 1f, 0f) }
                val picture = object : TernaryAction {
                    override fun invoke(index: Any?, pageComposer: Any?, changed: Any?) =
                        rememberAsyncImagePainter(pictures().getOrNull(index as Int), pageComposer as Composer)
                }
                val onSurface = SurfaceListener { (it as app.motion.G_2).a = qb.k_2 { scope.launch { previewer.hide(previewer.defaultAnimationSpec) }; Unit } }
                RenderLambda(page, picture, motion, onSurface, scope).invoke(composer, 0)
            }, 0f, null, null, null, null, currentComposer as n0.p_2, 0)
            BackHandler(previewer.overlayState.currentState) { scope.launch { previewer.hide(previewer.defaultAnimationSpec) } }
        }
    }

    companion object {
        /** The activity's log. */
        @JvmField
        val logger: Aa.c_2 = app.proto.Helpers.createLogger(qb.a_2 { Unit })
    }
}
