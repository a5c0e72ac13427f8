package panes

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewKt
import app.history.HistoryRecord
import app.player3.pollingJob
import app.ui.lambdas.ActionCallbacks
import app.ui2.ScreenEffect
import app.util.formatDuration
import kotlinx.coroutines.launch
import n0.g0_2
import n0.x_2
import player.PlayerLocals
import player.PlayerViewModel
import player.danmaku.PlayerActions
import window.WindowSizeClass

/**
 * The player part of the player page: the player's view (PlayerActions 0) once the view model
 * built the player, where playback is (PlayerLocals.settings, the view model's position, which
 * follows the player), the offer to go back to where the account left the part (the controller's
 * lastPlayed, for 5 s as on the TV: ScreenEffect 5; a click goes there), then the title
 * (PlayerLocals.header) and the stream's label (PlayerLocals.stream), both outside fullscreen.
 * The position is reported every 15 s of playing, and on leaving, through the controller.
 */
class PlayerContent(
    val windowSize: WindowSizeClass,
    val playerViewModel: PlayerViewModel,
    val fullscreen: runtime.State<*>,
    val context: Context,
    val scope: scope.CoroutineScope,
    val actions: ActionCallbacks?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val composer = currentComposer
        val viewState = remember { mutableStateOf<Any?>(null) }
        val logger = remember { app.proto.Helpers.createLogger(qb.a_2 { Unit }) }
        val historyPosition = remember { g0_2(0L) }
        val historyShown = remember { x_2.y(false) }
        val historyTimer = remember { x_2.y<Any?>(null) }
        val controller = playerViewModel.controller
        val player = playerViewModel.getPlayer()
        LaunchedEffect(controller.lastPlayed.longValue) {
            historyPosition.i(controller.lastPlayed.longValue)
            ScreenEffect(logger, historyPosition, historyTimer, HistoryRecord("player "), historyShown, qb.a_2 { Unit }).a()
        }
        LaunchedEffect(player) {
            player ?: return@LaunchedEffect
            launch { pollingJob { playerViewModel.position.longValue = player.currentPosition } }
            app.reply.rpc.PlayerScreens.reportWhilePlaying(player) { controller.uploadHistory(it) }
        }
        // Leaving reports where playback was (in a scope of its own: the page's goes with it).
        DisposableEffect(controller) {
            onDispose {
                val position = (playerViewModel.position.longValue / 1000L).toInt()
                kotlinx.coroutines.MainScope().launch { controller.uploadHistory(position) }
            }
        }
        player?.let { AndroidViewKt.AndroidView(PlayerActions(it, viewState, 0), null, null, composer) }
        val settings = composer.consume(PlayerLocals.settings) as player.PlaybackSettings?
        settings?.let { TextKt.Text(formatDuration(it.position) + " / " + formatDuration(player?.duration ?: 0L), null, composer) }
        if (historyShown.value) {
            val toHistory = { player?.seekTo(historyPosition.h()); historyShown.value = false }
            TextKt.Text("\u4e0a\u6b21\u770b\u5230 " + formatDuration(historyPosition.h()) + "\uff0c\u70b9\u51fb\u8df3\u8f6c",
                ClickableKt.clickable(Modifier.Companion, toHistory), composer)
        }
        if (fullscreen.value != true) {
            val header = composer.consume(PlayerLocals.header) as player.HeaderInfo?
            val stream = composer.consume(PlayerLocals.stream) as player.StreamInfo?
            header?.let { TextKt.Text(it.title, null, composer) }
            stream?.takeIf { it.label.isNotEmpty() }?.let { TextKt.Text("${it.label} ${it.codecName}", null, composer) }
        }
    }
}
