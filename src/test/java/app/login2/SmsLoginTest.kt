package app.login2

import android.os.Looper
import androidx.room.Room
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.bilibili.api.CaptchaState
import app.feed.ui.CaptchaListener
import com.geetest.sdk.GT3ConfigBean
import com.geetest.sdk.GT3GeetestUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject
import app.bilibili.api.LoginApi
import app.http.ApiHosts
import app.storage.AccountStore
import app.storage.AppDatabase
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** SMS login: the captcha challenge, its answer, then the texted code signs the account in. */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    private val server = StandInServer.start().also { System.setProperty(ApiHosts.PROPERTY, it.http.base) }
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun stop() {
        db.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    /** Runs [block] off the main thread while the main looper serves its withContext(Main) steps. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> drive(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.getCompleted()
    }

    @Test
    fun captchaThenCodeSignsIn() {
        val viewModel = CaptchaViewModel(AccountStore(db.userDao()), LoginApi())
        val tel = 13800000002L
        var challenged: Pair<String, String>? = null
        val scope = CoroutineScope(Dispatchers.IO)
        val utils = GT3GeetestUtils(RuntimeEnvironment.getApplication())
        val config = GT3ConfigBean()
        config.setListener(CaptchaListener(null, viewModel, scope, mutableStateOf<Any?>(utils), mutableLongStateOf(tel)))
        utils.init(config)
        drive { viewModel.handleCallback(tel) { challenge, gt -> challenged = challenge to gt } }
        assertEquals(CaptchaState.Verifying, viewModel.state.value)
        assertEquals(viewModel.geeChallenge to viewModel.geeGt, challenged)
        // The captcha is passed; its listener sends the request again with the answer.
        utils.startCustomFlow()
        config.setApi1Json(JSONObject().put("success", 1).put("gt", challenged!!.second).put("challenge", challenged!!.first))
        utils.getGeetest()
        drive { scope.coroutineContext[Job]!!.children.toList().forEach { it.join() } }
        assertEquals(CaptchaState.Success, viewModel.state.value)
        val code = server.http.state.outbox.single { it.tel == tel }.code
        var done = false
        drive { viewModel.verifyCaptcha(code) { done = true } }
        assertEquals(CaptchaState.Success, viewModel.state.value)
        assertEquals(true, done)
        assertNotNull(runBlocking { db.userDao().findUser(1002) })
    }
}
