package panes

import android.content.Context
import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewKt
import app.ui.lambdas.ActionCallbacks
import player.PlayerLocals
import player.PlayerViewModel
import player.danmaku.PlayerActions
import window.WindowSizeClass

/**
 * The player part of the player page: the player's view (PlayerActions 0) once the view model
 * built the player, then the title (PlayerLocals.header) and the stream's label
 * (PlayerLocals.stream), both outside fullscreen.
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
        playerViewModel.getPlayer()?.let { AndroidViewKt.AndroidView(PlayerActions(it, viewState, 0), null, null, composer) }
        if (fullscreen.value != true) {
            val header = composer.consume(PlayerLocals.header) as player.HeaderInfo?
            val stream = composer.consume(PlayerLocals.stream) as player.StreamInfo?
            header?.let { TextKt.Text(it.title, null, composer) }
            stream?.takeIf { it.label.isNotEmpty() }?.let { TextKt.Text("${it.label} ${it.codecName}", null, composer) }
        }
    }
}
