/*
 * Tests the TV login and account screens, plus the phone app's account dialog, by running the real
 * activities under Robolectric against a StandInServer that each test instance starts when it is
 * constructed. Tests act like a user: they find nodes in the ComposeView by the text they show,
 * click or type into them, or send D-pad keys. They also act as the phone, posting to the server's
 * control paths. Results are checked three ways: by polling the view's dump, by reading users
 * saved in the Koin-provided AppDatabase, and by reading DispatcherProvider/SessionManager state.
 * waitFor drives the main looper while the test waits, so UI and coroutine work posted there runs.
 */
package dev.aaa1115910.bv.tv

import android.os.Looper
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.actions.DispatcherProvider
import app.http.ApiHosts
import app.login2.VerifyCodeViewModel
import app.session.SessionManager
import app.storage.AppDatabase
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dev.aaa1115910.bv.tv.activities.AccountActivity
import dev.aaa1115910.bv.tv.activities.LoginActivity
import dev.aaa1115910.bv.tv.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import launcher.press

/** The TV login screen (QR code, SMS) and account screen over the stand-in server, as a user drives them. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server, and ApiHosts
     * points at it before any activity is built.
     */
    private val server = StandInServer.start().also { System.setProperty(ApiHosts.PROPERTY, it.http.base) }

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    /**
     * Polls for up to 10 s, idling the main looper each round so posted UI and callback work runs,
     * then sleeping 10 ms so background threads can progress. It then asserts done(), with what()
     * as the message, so a costly dump is only built on failure.
     */
    private fun waitFor(what: () -> String = { "" }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what(), done())
    }

    /** The innermost numbered node that shows [text]. */
    private fun ComposeView.node(text: String): LayoutNode {
        // A node matches when it or any of its descendants shows the text, so its ancestors match
        // too; last{} throws NoSuchElementException when nothing matches.
        fun LayoutNode.shows(): Boolean = this.text == text || children.any { it.shows() }
        return numberedNodes.last { it.shows() }
    }

    private fun ComposeView.click(text: String) {
        node(text).performClick()
        // Idling after the click lets the recomposition and effects it starts run before the next
        // step reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }


    /** The stand-in's phone: POSTs the form to its control path. */
    private fun phone(path: String, form: String) {
        val connection = URL(server.http.base + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(form.toByteArray()) }
        // inputStream throws on an HTTP error status; the body must also start with a zero code,
        // so a refused scan or confirm fails here.
        assertTrue(connection.inputStream.bufferedReader().readText().startsWith("{\"code\":0"))
    }

    /**
     * The DAO call suspends, so runBlocking waits for the stored rows.
     */
    private fun users() = runBlocking { GlobalContext.get().get<AppDatabase>().userDao().getAll() }

    @Test
    fun qrCodeIsPolledWhileThePhoneScansAndConfirms() {
        // java.util.Timer names its threads "Timer-N"; taking the set before the activity starts
        // means only timers this test created are counted at the end.
        fun timers() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()
        val before = timers()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val view = ComposeView.find(login)!!
        waitFor { view.dump().contains("WaitingForScan") }
        // single() also checks that opening the screen asked the server for exactly one QR login.
        val issued = server.http.state.qrLogins.single()
        val qr = (I4.H_2.w(VerifyCodeViewModel::class, login.viewModelStore, null, null) as VerifyCodeViewModel).resetState.value.a
        // getPixels fills a width*height array row by row (stride = width), the layout
        // RGBLuminanceSource expects; PURE_BARCODE tells the reader the image holds only the code.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals("${server.http.base}/stand-in/qrcode/scan?auth_code=${issued.authCode}", read.text)
        phone("/stand-in/qrcode/scan", "auth_code=${issued.authCode}&mid=1003")
        waitFor { view.dump().contains("WaitingForConfirm") }
        assertFalse(login.isFinishing)
        val channels = GlobalContext.get().get<app.bilibili.api.ChannelHolder>()
        // The channel is kept by identity so the wait below can see that signing in replaced it.
        val channel = channels.channel
        phone("/stand-in/qrcode/confirm", "auth_code=${issued.authCode}")
        // The poll that saw the confirmation ends once the user is saved and signed in (its gRPC channel made again).
        waitFor { login.isFinishing && SessionManager.current.mid == 1003L && channels.channel !== channel }
        assertTrue(ShadowToast.showedToast("登录成功"))
        assertEquals(listOf("Cleo Wu"), users().map { it.username })
        assertEquals(1003L, DispatcherProvider.currentUserId())
        assertEquals(1003L, SessionManager.current.mid)
        // The poll's timer, cancelled on the confirmation, ends with the poll's work.
        waitFor { (timers() - before).isEmpty() }
    }

    @Test
    fun smsCodeIsRefusedWhenWrongAndSignsInWhenRight() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val login = screen.get()
        val view = ComposeView.find(login)!!
        view.click("短信登录")
        // A number the server doesn't know is refused, and the page says so.
        view.node("手机号").typeText("13800000009")
        view.click("获取验证码")
        // Only the first of these waits prints the dump on timeout; the dump's last line holds the
        // request's state.
        waitFor({ view.dump() }) { view.dump().endsWith("Failed\n") }
        view.node("手机号").typeText("13800000002")
        view.click("获取验证码")
        waitFor { view.dump().endsWith("Success\n") }
        // single() shows that the refused number put nothing in the outbox.
        val sent = server.http.state.outbox.single()
        // (code + 1) % 1000000 always differs from the sent code and stays in six-digit range,
        // e.g. 999999 becomes 0.
        view.node("验证码").typeText(((sent.code + 1) % 1000000).toString())
        view.click("登录")
        waitFor { view.dump().endsWith("Failed\n") }
        assertTrue(users().isEmpty())
        // Asking again adds a second code, so the wait needs two outbox entries and the test types
        // the last one.
        view.click("获取验证码")
        waitFor { server.http.state.outbox.size == 2 && view.dump().endsWith("Success\n") }
        view.node("验证码").typeText(server.http.state.outbox.last().code.toString())
        view.click("登录")
        waitFor { login.isFinishing }
        assertEquals(listOf("Bo Chen"), users().map { it.username })
        assertEquals(1002L, DispatcherProvider.currentUserId())
        // Drives the activity through pause, stop and destroy, so teardown happens with the screen
        // already gone.
        screen.pause().stop().destroy()
    }

    @Test
    fun accountsAreSwitchedAddedDeletedAndLoggedOut() {
        launcher.StartUser.signIn("alice")
        launcher.StartUser.signIn("Bo Chen")
        val accounts = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        val view = ComposeView.find(accounts)!!
        // The user signed in last starts out selected.
        waitFor { view.dump().startsWith("[1]\n  alice\n[2] (selected)\n  Bo Chen\n") }
        view.click("alice")
        waitFor { view.dump().startsWith("[1] (selected)\n  alice\n") }
        waitFor { users().first { it.username == "alice" }.uid == DispatcherProvider.currentUserId() }
        view.click("添加账号")
        assertEquals(LoginActivity::class.java.name, shadowOf(accounts).nextStartedActivity.component!!.className)
        // Entering delete mode, picking the account and then confirming are three separate clicks.
        view.click("删除账号")
        view.click("Bo Chen")
        view.click("删除")
        waitFor { !view.dump().contains("Bo Chen") }
        assertEquals(listOf("alice"), users().map { it.username })
        view.click("退出登录")
        waitFor { !view.dump().contains("alice") }
        assertTrue(users().isEmpty())
        // Logging out of the last account leaves no user and a current id of 0.
        assertEquals(0L, DispatcherProvider.currentUserId())
        assertFalse(SessionManager.current.isLoggedIn())
    }

    @Test
    fun phoneAccountDialogAddsAndLogsOut() {
        launcher.StartUser.signIn("alice")
        launcher.StartUser.signIn("Bo Chen")
        val phone = Robolectric.buildActivity(dev.aaa1115910.bv.mobile.activities.MainActivity::class.java).setup().get()
        val view = ComposeView.find(phone)!!
        waitFor({ view.dump() }) { view.dump().startsWith("BV\n[1] Bo Chen\n") }
        view.click("Bo Chen")
        // Waits until a node in state "off" exists, then clicks the first one; the account menu
        // with the add option appears only after that.
        waitFor { view.numberedNodes.any { it.state == "off" } }
        view.numberedNodes.first { it.state == "off" }.performClick()
        waitFor { view.dump().contains("添加账号") }
        view.click("添加账号")
        assertEquals(LoginActivity::class.java.name, shadowOf(phone).nextStartedActivity.component!!.className)
        view.click("退出登录")
        waitFor { users().map { it.username } == listOf("alice") }
        assertEquals(0L, DispatcherProvider.currentUserId())
    }

    @Test
    fun lockIsSetChangedAndRemovedAndTheStartAsksForIt() {
        launcher.StartUser.signIn("alice")
        val view = ComposeView.find(Robolectric.buildActivity(AccountActivity::class.java).setup().get())!!
        // The lock is kept in the single user's password field.
        fun lock() = users().single().password
        waitFor { view.dump().contains("alice") }
        view.click("账号锁")
        view.press(KEYCODE_DPAD_UP, KEYCODE_DPAD_LEFT)
        assertTrue(view.dump(), view.dump().contains("↑←"))
        // The first CENTER ends the first entry; the same keys entered again and confirmed store
        // one letter per key, so UP, LEFT gives "ul".
        view.press(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_UP, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER)
        waitFor { lock() == "ul" }
        view.click("账号锁")
        // To change the lock the old one must be entered first; DOWN gives "d", which is not "ul",
        // so the toast is checked.
        view.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        assertTrue(ShadowToast.showedToast("密码错误"))
        // First the old "ul" is entered, then DOWN is entered twice as the new lock, which stores
        // "d".
        view.press(KEYCODE_DPAD_UP, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN,
            KEYCODE_DPAD_CENTER)
        waitFor { lock() == "d" }
        val start = ComposeView.find(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        launcher.StartUser.pick(start, "alice")
        start.press(KEYCODE_DPAD_DOWN)
        // The start screen masks each lock key as "*", one per key pressed.
        assertTrue(start.dump(), start.dump().endsWith("alice\n*\n"))
        start.press(KEYCODE_DPAD_CENTER)
        // A correct lock lets the start screen reach its main content.
        waitFor { start.dump().contains("Recommend") }
        view.click("账号锁")
        // After the current "d" is entered, a CENTER with nothing entered leaves the stored
        // password empty.
        view.press(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER)
        waitFor { lock() == "" }
        assertTrue(ShadowToast.showedToast("已清除密码"))
    }
}
