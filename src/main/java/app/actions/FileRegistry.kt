package app.actions

import dev.aaa1115910.bv.BVApp
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.logging.Handler
import java.util.logging.LogRecord

/**
 * The app's log files, as the log list and the log web server see them: the session logs
 * ([files], filesDir/logs) and the crash logs ([uploads], filesDir/crash_logs), newest first.
 * [install] (BVApp.onCreate) keeps this run's log lines (the app's loggers write through
 * java.util.logging) and writes a crash log when a thread dies of an uncaught exception.
 */
object FileRegistry {
    /** The lines logged in this run, oldest first (at most [MAX_LINES]). */
    private val session = ArrayDeque<String>()
    private const val MAX_LINES = 5000

    /** The manual log that this run's lines go to once the user has asked for it. */
    private var manualLog: File? = null

    /**
     * Set once the user has asked for a log ("Log created", app/login/ActionLambda 12): the run's
     * lines so far go to a new manual log (filesDir/logs/logs_manual_TIME.log), and later lines follow them.
     */
    @JvmStatic
    var active = false
        set(value) {
            synchronized(session) {
                field = value
                manualLog = if (value) newFile("logs", "logs_manual").apply { writeText(session.joinToString("")) } else null
            }
        }

    var files: List<File> = emptyList()
        private set

    var uploads: List<File> = emptyList()
        private set

    /** Reads both folders again. */
    @JvmStatic
    fun refresh() {
        files = list(File(BVApp.context.filesDir, "logs"))
        uploads = list(File(BVApp.context.filesDir, "crash_logs"))
    }

    private fun list(dir: File): List<File> =
        dir.listFiles()?.filter { it.isFile }?.sortedByDescending { it.lastModified() } ?: emptyList()

    private fun newFile(folder: String, prefix: String): File {
        val dir = File(BVApp.context.filesDir, folder).apply { mkdirs() }
        return File(dir, prefix + "_" + SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.ROOT).format(Date()) + ".log")
    }

    /** Keeps each record of the app's loggers as a line of this run, and of the manual log while there is one. */
    private object SessionHandler : Handler() {
        override fun publish(record: LogRecord) {
            val line = StringBuilder(SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(Date(record.millis)))
                .append(' ').append(record.level).append(' ').append(record.loggerName).append(": ").append(record.message).append('\n')
            record.thrown?.let { line.append(stackTrace(it)) }
            synchronized(session) {
                session.addLast(line.toString())
                if (session.size > MAX_LINES) session.removeFirst()
                // A log whose folder has gone (another run's) takes no more lines.
                manualLog?.let { log -> runCatching { log.appendText(line.toString()) }.onFailure { manualLog = null } }
            }
        }

        override fun flush() {}

        override fun close() {}
    }

    /** Writes a crash log (the thread and the stack trace), then hands the exception on as before. */
    private class CrashHandler(val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            runCatching { newFile("crash_logs", "crash").writeText("Thread: " + thread.name + "\n" + stackTrace(error)) }
            previous?.uncaughtException(thread, error)
        }
    }

    private fun stackTrace(error: Throwable): String = StringWriter().also { error.printStackTrace(PrintWriter(it)) }.toString()

    /** Starts keeping this run's log lines and writing crash logs; once per process. */
    @JvmStatic
    fun install() {
        val root = java.util.logging.Logger.getLogger("")
        root.removeHandler(SessionHandler)
        root.addHandler(SessionHandler)
        val current = Thread.getDefaultUncaughtExceptionHandler()
        if (current !is CrashHandler) Thread.setDefaultUncaughtExceptionHandler(CrashHandler(current))
    }
}
