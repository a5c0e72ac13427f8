package app.routes

import dev.aaa1115910.bv.BVApp
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The log web server sends a crash log's text by its name, and 404 for an unknown one. */
@RunWith(RobolectricTestRunner::class)
class LogServerTest {
    @Test
    fun servesALogFileByName() {
        val context = RuntimeEnvironment.getApplication()
        BVApp.context = context
        File(context.filesDir, "crash_logs").mkdirs()
        File(context.filesDir, "crash_logs/crash-1.log").writeText("boom at line 3\n")
        val server = LogServer.start(0)
        try {
            val port = runBlocking { LogServer.port(server) }
            val ok = URL("http://127.0.0.1:$port/api/logs/crash-1.log").openConnection() as HttpURLConnection
            assertEquals(200, ok.responseCode)
            assertEquals("boom at line 3\n", ok.inputStream.reader().readText())
            val missing = URL("http://127.0.0.1:$port/api/logs/other.log").openConnection() as HttpURLConnection
            assertEquals(404, missing.responseCode)
        } finally {
            server.stop(0, 0)
        }
    }
}
