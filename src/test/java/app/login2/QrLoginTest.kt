package app.login2

import android.os.Looper
import androidx.room.Room
import app.bilibili.api.LoginApi
import app.bilibili.model.LoginStatus
import app.http.ApiHosts
import app.session.SessionManager
import app.storage.AccountStore
import app.storage.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** QR login against the stand-in server: polled until confirmed, the account lands in the user table. */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private val server = StandInServer.start().also { System.setProperty(ApiHosts.PROPERTY, it.http.base) }
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun stop() {
        db.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun pollsUntilConfirmedAndStoresTheAccount() {
        val viewModel = VerifyCodeViewModel(AccountStore(db.userDao()), LoginApi())
        viewModel.phoneNumber = "qr-cleo"
        val seen = listOf(LoginStatus.WaitingForScan, LoginStatus.WaitingForConfirm, LoginStatus.Success).map {
            viewModel.resetState()
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.sendState == LoginStatus.Ready && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            viewModel.sendState
        }
        assertEquals(listOf(LoginStatus.WaitingForScan, LoginStatus.WaitingForConfirm, LoginStatus.Success), seen)
        val deadline = System.currentTimeMillis() + 10_000
        while (SessionManager.current.mid != 1003L && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val user = runBlocking { db.userDao().findUser(1003) }!!
        assertEquals(server.http.state.user(1003).name, user.username)
        assertEquals(1003L, SessionManager.current.mid)
    }
}
