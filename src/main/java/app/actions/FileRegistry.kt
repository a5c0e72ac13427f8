package app.actions

import dev.aaa1115910.bv.BVApp
import java.io.File

/**
 * The app's log files, as the log list and the log web server see them: the session logs
 * ([files], filesDir/logs) and the crash logs ([uploads], filesDir/crash_logs), newest first.
 */
object FileRegistry {
    /** Set once the user has asked for a log ("Log created"). */
    @JvmStatic
    var active = false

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
}
