package app.settings

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import app.actions.booleanSettingBKey
import app.actions.textSettingKey
import app.http.ApiHosts
import dev.aaa1115910.bv.BVApp
import dev.aaa1115910.bv.tv.activities.SettingsActivity
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer

/** The TV settings screen: its sections' rows, saved settings, cache sizes and the log screen with its server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @After
    fun closeScreens() = launcher.Leftovers.close()

    private fun open(): Pair<ActivityController<SettingsActivity>, ComposeView> {
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        return controller to ComposeView.find(controller.get())!!
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // The main looper's clock moves with real time, so delayed work (a retried request) runs.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** A node's texts and states with its children's, as the dump shows them. */
    private val LayoutNode.allText: String
        get() = listOfNotNull(getText(), state?.let { "($it)" }).joinToString(" ") + children.joinToString("") { "\n" + it.allText }

    /** The first numbered node whose text (with its children's) holds [text]. */
    private fun ComposeView.node(text: String) = numberedNodes.first { it.allText.contains(text) }

    private fun ComposeView.section(title: String) {
        node(title).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** About's update check: the screen once it has found the release or failed. */
    private fun ComposeView.checkUpdate(): String {
        section("关于")
        node("Check update").performClick()
        waitFor { dump().contains("\u7acb\u5373\u66f4\u65b0") || dump().contains("检查更新失败") }
        return dump()
    }

    private fun get(url: String) = (URL(url).openConnection() as HttpURLConnection)

    /** A switch changed in the Play section is saved, and a new screen shows it from the store. */
    @Test
    fun changedSettingIsSavedAndShownAgain() {
        val (first, view) = open()
        assertTrue(view.dump(), view.node("settings_switch_12_title").allText.contains("(off)"))
        view.node("settings_switch_12_title").performClick()
        waitFor { runBlocking { DispatcherProvider.store.read(booleanSettingBKey).first() } }
        assertEquals(true, runBlocking { DispatcherProvider.store.read(booleanSettingBKey).first() })
        first.pause().stop().destroy()
        val (_, again) = open()
        assertTrue(again.dump(), again.node("settings_switch_12_title").allText.contains("(on)"))
    }

    /** Advance's proxy checkbox shows the proxy rows; checked and the address typed, both are saved and shown again. */
    @Test
    fun proxyRowsAreSavedAndShownAgain() {
        val (first, view) = open()
        view.section("高级")
        view.node("(unchecked)").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        view.numberedNodes.first { it.allText.contains("(text field)") }.typeText("http://127.0.0.1:3128")
        waitFor { runBlocking { DispatcherProvider.store.read(textSettingKey).first() } == "http://127.0.0.1:3128" }
        assertEquals(true, runBlocking { DispatcherProvider.store.read(SearchRepository.flagKey).first() })
        first.pause().stop().destroy()
        val (_, again) = open()
        again.section("高级")
        assertTrue(again.dump(), again.dump().contains("(checked)") && again.dump().contains("http://127.0.0.1:3128 (text field)"))
        // No proxy again, so that the API client reaches the hosts directly in the other tests.
        again.node("http://127.0.0.1:3128").typeText("")
    }

    /** With Advance's box checked and About opened in between, BACK goes to the list, then leaves. */
    @Test
    fun backLeavesAfterTheSectionsWithTheBoxOn() {
        runBlocking { DispatcherProvider.save(SearchRepository.flagKey, false) }
        val (controller, view) = open()
        view.section("高级")
        view.node("(unchecked)").performClick()
        view.section("关于")
        view.section("高级")
        view.press(android.view.KeyEvent.KEYCODE_BACK, android.view.KeyEvent.KEYCODE_BACK)
        runBlocking { DispatcherProvider.save(SearchRepository.flagKey, false) }
        assertTrue(controller.get().isFinishing)
    }

    /** Advance shows the cache sizes; its clear row, confirmed, empties the cache and the sizes show it at once. */
    @Test
    fun cacheSizesShowAndClearingEmptiesThem() {
        val context = RuntimeEnvironment.getApplication()
        File(context.cacheDir, "image_cache").mkdirs()
        File(context.cacheDir, "image_cache/a").writeBytes(ByteArray(3 shl 20))
        val (_, view) = open()
        view.section("高级")
        waitFor { view.dump().contains("image_cache\n3 MB") }
        assertTrue(view.dump(), view.dump().contains("image_cache\n3 MB"))
        view.node("清除").performClick()
        waitFor { view.numberedNodes.size > 0 && view.dump().contains("确定") }
        view.numberedNodes.last { it.allText.contains("确定") }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, File(context.cacheDir, "image_cache").listFiles()?.size ?: 0)
        waitFor { view.dump().contains("image_cache\n0 MB") }
        assertTrue(view.dump(), view.dump().contains("image_cache\n0 MB"))
    }

    /**
     * A thread's crash is written to a crash log and the manual log entry writes the run's log; Debug lists them with their
     * sizes; the log server answers while the screen shows, and a click gives a file's address.
     */
    @Test
    fun logScreenListsTheFilesAndServesThem() {
        val context = RuntimeEnvironment.getApplication()
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        val crash = File(context.filesDir, "crash_logs").listFiles()!!.single()
        val (controller, view) = open()
        view.section("调试")
        val address = Regex("http://127\\.0\\.0\\.1:\\d+/")
        waitFor { address.containsMatchIn(view.dump()) && view.dump().contains(crash.name) }
        val root = address.find(view.dump())!!.value
        assertTrue(view.dump(), view.node(crash.name).allText.contains("${crash.length()} B"))
        view.section("手动日志")
        assertTrue(view.dump(), view.dump().contains("logs_manual_"))
        assertEquals(200, get(root).responseCode)
        assertEquals(404, get(root + "api/logs/other.log").responseCode)
        view.node(crash.name).performClick()
        waitFor { view.dump().contains(root + "api/logs/" + crash.name) }
        assertTrue(get(root + "api/logs/" + crash.name).inputStream.reader().readText().contains("IllegalStateException: boom"))
        controller.pause().stop().destroy()
        waitFor { runCatching { get(root).responseCode }.exceptionOrNull() is ConnectException }
        assertTrue(runCatching { get(root).responseCode }.exceptionOrNull() is ConnectException)
    }

    private fun withServer(body: () -> Unit) {
        val server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        try {
            body()
        } finally {
            launcher.Leftovers.close()
            server.stop()
            System.clearProperty(ApiHosts.PROPERTY)
        }
    }

    /** About's update check finds the newer release, downloads its package with progress, and hands it to the installer. */
    @Test
    fun updateCheckFindsTheReleaseAndDownloadsIt() = withServer {
        val context = RuntimeEnvironment.getApplication()
        val (controller, view) = open()
        view.section("关于")
        view.node("Check update").performClick()
        waitFor { view.dump().contains("\u7acb\u5373\u66f4\u65b0") }
        assertTrue(view.dump(), view.dump().contains("0.3.0"))
        view.node("\u7acb\u5373\u66f4\u65b0").performClick()
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        val intent = shadowOf(context).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer reads the package through the app's content URI.
        assertEquals(4096, context.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes().size })
        waitFor { view.dump().contains("安装中") }
        assertTrue(view.dump(), view.dump().contains("安装中"))
        controller.pause().stop().destroy()
    }

    /** Advance's box on and a dead proxy saved: the client made at start goes through it, so the update check fails. */
    @Test
    fun savedProxyIsUsedFromTheStart() = withServer {
        runBlocking { DispatcherProvider.save(SearchRepository.flagKey, true); DispatcherProvider.save(textSettingKey, "http://127.0.0.1:9") }
        try {
            BVApp.setup()
            val screen = open().second.checkUpdate()
            assertTrue(screen, screen.contains("检查更新失败"))
        } finally {
            runBlocking { DispatcherProvider.save(SearchRepository.flagKey, false); DispatcherProvider.save(textSettingKey, "") }
            BVApp.setup()
        }
    }

    /** A dead proxy typed, then Advance's box unchecked: no proxy at once, the update check finds the release. */
    @Test
    fun uncheckedBoxDropsTheProxy() = withServer {
        runBlocking { DispatcherProvider.save(SearchRepository.flagKey, true) }
        val (_, view) = open()
        view.section("高级")
        view.numberedNodes.first { it.allText.contains("(text field)") }.typeText("http://127.0.0.1:9")
        view.node("(checked)").performClick()
        val screen = view.checkUpdate()
        runBlocking { DispatcherProvider.save(textSettingKey, "") }
        assertTrue(screen, screen.contains("\u7acb\u5373\u66f4\u65b0"))
    }

    /** A check that can't reach the releases reports its failure. */
    @Test
    fun updateCheckReportsAFailure() {
        System.setProperty(ApiHosts.PROPERTY, "http://127.0.0.1:1")
        try {
            val screen = open().second.checkUpdate()
            assertTrue(screen, screen.contains("检查更新失败"))
        } finally {
            System.clearProperty(ApiHosts.PROPERTY)
        }
    }

    /** Advance's LibVLC entry opens the install dialog; confirmed, it fetches the release, downloads and unpacks it. */
    @Test
    fun libVlcInstallFetchesDownloadsAndUnpacks() = withServer {
        val context = RuntimeEnvironment.getApplication()
        val (_, view) = open()
        view.section("高级")
        view.node("LibVLC").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.dump().contains("等待操作中..."))
        view.numberedNodes.last { it.allText.contains("确定") }.performClick()
        waitFor { File(context.filesDir, "libvlc").walk().any { it.name == "RELEASE" } && !view.dump().contains("安装 LibVLC") }
        assertTrue(File(context.filesDir, "libvlc").walk().any { it.name == "RELEASE" })
        assertTrue(view.dump(), !view.dump().contains("安装 LibVLC"))
    }
}
