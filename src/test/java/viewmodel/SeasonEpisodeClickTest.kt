package viewmodel

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import app.action.PlayEpisodeAction
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.CoinService
import app.bilibili.api.DetailFetcher
import app.bilibili.api.FavoriteRepository
import app.bilibili.api.LikeActions
import app.http.ApiHosts
import app.playlist.PlaylistHolder
import app.updateui.UpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** A click on a part of the video's season opens the player there, resuming the part loaded last. */
@RunWith(RobolectricTestRunner::class)
class SeasonEpisodeClickTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start()
        System.setProperty("bv.grpc.host", server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty("bv.grpc.host")
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun clickResumesTheLoadedPartOnly() {
        val account = BilibiliApi()
        val vm = UpdateViewModel(DetailFetcher(account, ChannelHolder(), FavoriteRepository(account), LikeActions(account), CoinService(account)), PlaylistHolder())
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.async(Dispatchers.IO) { vm.loadUpdates(101, false, false) }
        // The loop idles the main looper until the IO load completes, so anything the load posts
        // to the main thread gets run.
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // Both !! throw if the load left no update info or no season.
        val section = vm.getUpdateInfo()!!.season!!.sections[0]
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        var row = -1
        // row stays -1 unless the action reports one. The long state (2001) is the part loaded
        // last, and the int state (75) is its progress.
        val click = PlayEpisodeAction(L4.X3_2.Q {}, qb.k_2 { row = it as Int; kotlin.Unit }, 0, vm, section, activity,
            mutableLongStateOf(2001L), mutableIntStateOf(75))
        // Cid 2004 is not the loaded part, so it starts at 0.
        click.invoke(103L, 2004L)
        var started = shadowOf(activity).nextStartedActivity
        assertEquals("103/2004/0", "${started.getLongExtra("avid", 0)}/${started.getLongExtra("cid", 0)}/${started.getIntExtra("played", -1)}")
        // Cid 2001 matches the loaded state, so it resumes: 75 arrives as 75000 in "played".
        click.invoke(101L, 2001L)
        started = shadowOf(activity).nextStartedActivity
        assertEquals("2001/75000", "${started.getLongExtra("cid", 0)}/${started.getIntExtra("played", -1)}")
        assertEquals(0, row)
    }
}
