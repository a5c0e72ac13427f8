package app.model.links

import android.os.Looper
import androidx.room.Room
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.DetailLoader
import app.data.ReminderStore
import app.http.ApiHosts
import app.storage.AppDatabase
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The to-view list: a sync fills it from the account's list, with where each video was left. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ToViewSyncTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun syncListsTheToViewVideos() {
        val app = RuntimeEnvironment.getApplication()
        BVApp.context = app
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val account = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val viewModel = ReminderSyncViewModel(ReminderStore(db), DetailLoader(account, ChannelHolder()))
        // The sync steps run on the main thread: idle its looper until the sync ends.
        val sync = GlobalScope.async(Dispatchers.IO) { viewModel.syncReminders(app) }
        val deadline = System.currentTimeMillis() + 10_000
        while (!sync.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking { sync.await() }
        // 103 was added last and seen to the end; 102 was left at 5 of its 15 minutes.
        assertEquals(listOf(103L, 102L), viewModel.notifications.map { it.id })
        assertEquals(listOf("精选前提醒", "05:00 - 15:00"), viewModel.notifications.map { it.message })
        assertTrue(viewModel.isEnabled.value)
        assertTrue(!viewModel.syncing)
    }
}
