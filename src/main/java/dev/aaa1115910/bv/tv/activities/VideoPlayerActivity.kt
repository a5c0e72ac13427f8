package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.lambdas.PlayerContentLambda
import app.sync.VideoActionState
import n0.x_2
import player.HeaderInfo
import player.PlayerLocals
import player.PlayerViewModel

/**
 * The TV player. Its content is app/compose/lambdas/PlayerContentLambda case 4 over the player
 * view model's SubtitleController, with the video's and the part's titles provided
 * (PlayerLocals.header). The view model plays the part the intent names (the extras of
 * PlayerHelpers.startVideoActivity and PlaybackLauncher) from the start, and keeps where the
 * account left it, which the screen offers to go back to.
 */
class VideoPlayerActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = I4.H_2.w(PlayerViewModel::class, viewModelStore, null, null) as PlayerViewModel
        viewModel.preparePlayer(this)
        setContent(null, { content(viewModel) })
    }

    private fun content(viewModel: PlayerViewModel) {
        val composer = currentComposer
        val scope = rememberCoroutineScope(composer)
        val logger = remember { app.proto.Helpers.createLogger(qb.a_2 { Unit }) }
        val holdJob = remember { x_2.y<Any?>(null) }
        val statusVisible = remember { x_2.y<Any?>(false) }
        val statusText = remember { x_2.y<Any?>("") }
        val actions = remember { x_2.y<Any?>(VideoActionState(false, false, false, emptyList(), emptyList())) }
        val relatedFocus = remember { E0.q_2() }
        LaunchedEffect(viewModel) { viewModel.start(this@VideoPlayerActivity, intent.extras, true) }
        val controller = viewModel.controller
        // Another part may play (the menu's parts): its title follows the part being prepared.
        controller.prepared.value
        val part = controller.parts.firstOrNull { it.cid == controller.cid }?.part ?: viewModel.subtitle.value
        x_2.a(PlayerLocals.header.provides(HeaderInfo(viewModel.title.value, part)),
            PlayerContentLambda(logger, holdJob, statusVisible, z0.m_2.a, controller, scope, this, statusText, actions, relatedFocus), composer, 0)
    }
}
