/*
 * Exercises the update flow against a local HTTP server. UpdateChecker fetches the newest release
 * and sets status, StartDownloadAction downloads its package into the app cache and hands the file
 * to a callback, and UpdateResultHandler starts the package installer. Another test runs
 * LibVlcInstaller on the IO dispatcher and checks where its archive lands. Tests that use the
 * server set ApiHosts.PROPERTY to its base URL and clear it with the server stop in finally, so a
 * failed assertion does not leave the property set for later tests.
 */
package app.update

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.http.ApiHosts
import app.model.UpdateInfo
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The update dialog's check and download, against the stand-in's releases. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @Test
    fun checkFindsTheNewerReleaseAndDownloadsItsPackage() {
        val server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        try {
            val release = mutableStateOf<UpdateInfo?>(null)
            val status = mutableStateOf(SearchOwner.UpdatingInfo)
            val logger = KotlinLogging.logger {}
            // check runs with UpdateChecker as receiver on a MainScope, and runBlocking waits for
            // it. Status then goes from UpdatingInfo to Ready, and release holds the 0.3.0 entry.
            runBlocking { with(UpdateChecker(release, status, logger)) { MainScope().check() } }
            assertEquals(SearchOwner.Ready, status.value)
            assertEquals("0.3.0", release.value!!.title)

            val context = RuntimeEnvironment.getApplication()
            var installed: File? = null
            // The callback gets the downloaded File as its one argument and keeps it in installed
            // for the checks below.
            val onDownloaded = object : functions.Function1 {
                override fun invoke(p1: Any?): Any? { installed = p1 as File; return Unit }
            }
            val downloaded = mutableLongStateOf(0)
            val job = mutableStateOf<Any?>(null)
            StartDownloadAction(MainScope(), status, context, true, onDownloaded, release, downloaded,
                mutableLongStateOf(0), SnapshotMutableFloatStateImpl(0f), logger, job).invoke()
            assertEquals(SearchOwner.Downloading, status.value)
            // The download's work runs on the Robolectric main looper, which stays paused until
            // idled. The loop keeps idling it until the Job that StartDownloadAction stored in job
            // completes.
            while (!(job.value as Job).isCompleted) shadowOf(Looper.getMainLooper()).idle()

            val file = installed!!
            assertEquals(File(context.cacheDir, "update_downloader"), file.parentFile)
            assertTrue(file.name.endsWith(".apk"))
            // The file length and the downloaded counter are both 4096, so the counter tracks
            // bytes written.
            assertEquals(4096L, file.length())
            assertEquals(4096L, downloaded.longValue)
            // Status is still Downloading after the file is delivered. The move to Installing is
            // made by UpdateResultHandler, as the last test shows.
            assertEquals(SearchOwner.Downloading, status.value)
        } finally {
            server.stop()
            System.clearProperty(ApiHosts.PROPERTY)
        }
    }

    @Test
    fun libVlcIsFetchedByItsTagIntoItsCacheFolder() {
        val server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        try {
            val context = RuntimeEnvironment.getApplication()
            var archive: File? = null
            val text = mutableStateOf("")
            val installing = mutableStateOf(true)
            @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
            val job = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) {
                app.libvlc.LibVlcInstaller(context, { archive = it }, text, {}, installing).install()
            }
            // The installer runs on the IO dispatcher. Idling the main looper meanwhile lets any
            // work it posts there proceed before the job completes.
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
            assertEquals("安装完成", text.value)
            assertEquals(File(context.cacheDir, "libvlc_downloader"), archive!!.parentFile)
            assertTrue(archive!!.name.endsWith(".zip"))
            // After install, the installing flag is false and the text shows the finished message.
            assertEquals(false, installing.value)
        } finally {
            server.stop()
            System.clearProperty(ApiHosts.PROPERTY)
        }
    }

    @Test
    fun downloadedPackageGoesToTheInstaller() {
        val context = RuntimeEnvironment.getApplication()
        val status = mutableStateOf(SearchOwner.Downloading)
        val file = File(context.cacheDir, "update_downloader/update.apk")
        // invoke sets status to Installing and starts an activity whose intent carries the package
        // MIME type and a content URI for the file.
        app.handlers.UpdateResultHandler(status as n0.a0_2<*>, context, 4).invoke(file)
        assertEquals(SearchOwner.Installing, status.value)
        val intent = shadowOf(context).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
        // A file URI would throw on Android 7 and later: the installer gets the app's content URI.
        assertEquals("content://dev.aaa1115910.bv.fileprovider/update/update.apk", intent.data.toString())
        launcher.Leftovers.close()
    }
}
