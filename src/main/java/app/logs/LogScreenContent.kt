@file:JvmName("LogScreenContent")

package app.logs

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.comments.ControllerTask
import app.routes.LogServer
import app.ui.ContentLambda2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The log screen (app/ui3/LambdaDispatcher 27): while it shows, the log web server runs (its routes
 * are app/http/ConfigLambda 13) on a free port of this machine; the screen shows the server's
 * address, then the log files (LogListSupplier: session and crash logs, newest first), each row
 * its name and size (app/ui/ContentLambda2 kind 2). A click opens the file: the address to fetch
 * it by (app/comments/ControllerTask kind 1).
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun LogScreen(composer: Composer) {
    val files = remember { x0.p_2<File>() }
    val ip = remember { mutableStateOf(LogServer.HOST) }
    val port = remember { mutableIntStateOf(0) }
    val url = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf<File?>(null) }
    LaunchedEffect(Unit) { LogListSupplier(files, 0).a() }
    DisposableEffect(Unit) {
        val server = LogServer.start(0, ip.value)
        GlobalScope.launch(Dispatchers.IO) {
            val resolved = LogServer.port(server)
            withContext(Dispatchers.Main) { port.intValue = resolved }
        }
        onDispose { GlobalScope.launch(Dispatchers.IO) { server.stop(0, 0) } }
    }
    LaunchedEffect(selected.value, port.intValue) {
        if (selected.value != null) ControllerTask(ip, port, selected, url).invoke()
    }
    MaterialNodes.text(composer, Modifier.Companion, if (port.intValue == 0) "" else "http://${ip.value}:${port.intValue}/")
    MaterialNodes.text(composer, Modifier.Companion, url.value)
    val open = { file: Any? -> selected.value = file as File }
    LazyListKt.LazyColumn(null, null, { list: Any? ->
        (list as E.i).p(files.size, null, null, v0.b_2(ContentLambda2(files, open, 2), true, -1091073711))
        Unit
    }, composer)
}
