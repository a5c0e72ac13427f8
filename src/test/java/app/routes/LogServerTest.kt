/*
 * Tests the log web server and the log list against files written under the Robolectric
 * application's files directory. The server is started with port 0, and the port it ended up on is
 * read back with LogServer.port inside a coroutine. Requests to /api/logs/<name> are checked for
 * one crash log's text and for a 404 on an unknown name. The list test writes session logs in logs
 * and a crash log in crash_logs, and expects one list of both, newest first.
 */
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
            // Stopping in finally keeps a failed assertion from leaving the server running into
            // later tests.
            server.stop(0, 0)
        }
    }

    @Test
    fun logListShowsSessionAndCrashLogsNewestFirst() {
        val context = RuntimeEnvironment.getApplication()
        BVApp.context = context
        File(context.filesDir, "logs").mkdirs()
        File(context.filesDir, "crash_logs").mkdirs()
        // Modification times of 1,000,000, 2,000,000 and 3,000,000 ms across both directories give
        // the expected order: crash-2, session-3, session-1.
        File(context.filesDir, "logs/session-1.log").apply { writeText("a"); setLastModified(1_000_000) }
        File(context.filesDir, "crash_logs/crash-2.log").apply { writeText("b"); setLastModified(3_000_000) }
        File(context.filesDir, "logs/session-3.log").apply { writeText("c"); setLastModified(2_000_000) }
        val list = x0.p_2<Any?>()
        app.logs.LogListSupplier(list, 0).a()
        assertEquals(listOf("crash-2.log", "session-3.log", "session-1.log"), list.map { (it as File).name })
    }
}
