package playback

import androidx.compose.foundation.pager.PagerState
import app.player2.VideoPlayer
import kotlinx.coroutines.CoroutineScope
import pager.PlayerHolder
import kotlin.coroutines.Continuation

/**
 * Launched when a result tab is chosen: scrolls the results pager to [page]. Built with a player
 * (kind 2, the player screen's play button) it is an action: it plays when paused and pauses
 * when playing.
 */
class PlayerLambda private constructor(
    val pager: PlayerHolder?,
    val page: Int,
    private val player: VideoPlayer?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?>, qb.a_2 {
    constructor(pager: PlayerHolder, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pager, page, null as VideoPlayer?)

    constructor(player: VideoPlayer, @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, 0, player)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (pager as PagerState).animateScrollToPage(page, 0f, null, completion)

    override fun a(): Any {
        val player = player!!
        if (player.isPlaying()) player.pause() else player.play()
        return Unit
    }
}
