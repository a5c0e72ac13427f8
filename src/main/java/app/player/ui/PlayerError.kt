package app.player.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Run on the main thread when installing LibVLC fails: a toast with the error. */
class PlayerError(private val error: Throwable, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "LibVLC 安装失败: ${error.message}", Toast.LENGTH_SHORT).show()
    }
}
