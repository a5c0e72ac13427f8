/*
 * Runs PlayerResumeCoroutine for the player and delay on the main dispatcher, suspending the
 * caller until it completes.
 */
package app.player3

import app.player2.VideoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun delayedCollect(player: VideoPlayer, delay: Long)
{
    withContext(Dispatchers.Main, PlayerResumeCoroutine(player, delay, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
