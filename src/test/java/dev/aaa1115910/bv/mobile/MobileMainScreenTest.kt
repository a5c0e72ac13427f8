package dev.aaa1115910.bv.mobile

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.mobile.activities.FollowingUserActivity
import dev.aaa1115910.bv.mobile.activities.HistoryActivity
import dev.aaa1115910.bv.mobile.activities.ToViewActivity
import dev.aaa1115910.bv.mobile.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** Idles the main looper until the screen shows [text] (10 s at most). */
internal fun ComposeView.await(text: String): String {
    val deadline = System.currentTimeMillis() + 10_000
    while (!dump().contains(text) && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return dump()
}

/**
 * The phone MainActivity composes its main screen (MobileMainScreenState, top bar, navigation
 * tabs, the tabs' NavHost, the user dialog): Home loads the recommend grid; a click on a tab goes
 * to its route through the state's navigate; the user dialog opens the history activity.
 */
@RunWith(RobolectricTestRunner::class)
class MobileMainScreenTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun homeLoadsAndATabClickNavigates() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Aurora Lin")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (!view.dump().contains("Mountain cycling diary") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(view.dump(), view.dump().contains("Mountain cycling diary") && view.dump().contains("(selected)\n  Home\n"))
        val tabs = Regex("""^\[\d+].*\n((?:  .*\n)*)""", RegexOption.MULTILINE).findAll(view.dump()).map { it.groupValues[1].trim() }.toList()
        view.getNumberedNodes()[tabs.indexOf("Zone")].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = view.dump()
        assertTrue(screen, screen.contains("\nZone\n") && screen.contains("(selected)\n  Zone\n") && !screen.contains("Mountain"))
        // The top bar's user opens the user dialog, whose history entry opens HistoryActivity.
        view.getNumberedNodes()[0].performClick()
        while (!view.dump().contains("\u5386\u53f2\u8bb0\u5f55") && System.currentTimeMillis() < deadline + 5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val lines = view.dump().lines()
        val history = lines.indexOfFirst { it.trim() == "\u5386\u53f2\u8bb0\u5f55" }
        view.getNumberedNodes()[Regex("""\[(\d+)]""").find(lines[history - 1])!!.groupValues[1].toInt() - 1].performClick()
        assertEquals(HistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The numbered node whose line or first text line below it is [text]. */
    private fun ComposeView.node(text: String): androidx.compose.ui.node.LayoutNode {
        val lines = dump().lines()
        val at = lines.indices.first { lines[it].matches(Regex("""\s*\[\d+].*""")) && (lines[it].contains(text) || lines.getOrNull(it + 1)?.trim() == text) }
        return getNumberedNodes()[Regex("""\[(\d+)]""").find(lines[at])!!.groupValues[1].toInt() - 1]
    }

    private fun start(user: String = "Aurora Lin"): ComposeView {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn(user)
        return ComposeView.find(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.also { it.await("Mountain cycling diary") }
    }

    /** The Search tab's field, focused. */
    private fun searchField(): ComposeView = start().also {
        it.node("Search").performClick()
        it.await("(text field)")
        it.node("(text field)").requestFocus()
    }

    /** The Search tab: typing lists the server's suggestions, a search lists the results by type and a video result opens its page. */
    @Test
    fun searchSuggestsAndListsResultsByType() {
        val view = searchField()
        view.getFocusedNode()!!.typeText("noo")
        val suggested = view.await("noodle soup for cold days")
        assertTrue(suggested, suggested.contains("cooking noodles at home"))
        view.node("noodle soup for cold days").performClick()
        val results = view.await("Noodle soup for cold days\nAurora Lin")
        assertTrue(results, results.contains("] Bangumi") && results.contains("] BiliUser") && !results.contains("cooking noodles at home"))
        view.node("Noodle soup for cold days").performClick()
        assertEquals(dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity::class.java.name,
            shadowOf(view.context as android.app.Activity).nextStartedActivity.component!!.className)
    }

    /** Focusing the search field expands the bar with the server's hot words by name; Back collapses the bar and stays on Search. */
    @Test
    fun searchBarShowsHotWordsAndBackCollapsesIt() {
        val view = searchField()
        val hot = view.await("Night Train")
        assertTrue(hot, hot.contains("Cooking at home") && !hot.contains("Hotword("))
        (view.context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val collapsed = view.dump()
        assertTrue(collapsed, !collapsed.contains("Night Train") && collapsed.contains("(selected)\n  Search\n"))
    }

    /** The Dynamic tab lists the followed users' posts; a video post's title opens the player. */
    @Test
    fun dynamicListsPostsAndOpensOne() {
        val view = start()
        view.node("Dynamic").performClick()
        val posts = view.await("Off on a ride")
        assertTrue(posts, posts.contains("New video: cycling diary") && !posts.contains("Cleo Wu"))
        view.node("Mountain cycling diary").performClick()
        assertEquals(dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity::class.java.name,
            shadowOf(view.context as android.app.Activity).nextStartedActivity.component!!.className)
    }

    /** Leaving Home before its lists load and coming back shows them; the dialog opens the followed users and to-view lists and the settings screen. */
    @Test
    fun homeAfterLeavingEarlyAndTheDialogsLists() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Aurora Lin")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity)!!
        view.node("Search").performClick()
        view.await("(text field)")
        view.node("Home").performClick()
        assertTrue(view.dump(), view.await("Mountain cycling diary").contains("Mountain cycling diary"))
        view.getNumberedNodes()[0].performClick()
        view.await("\u7a0d\u540e\u518d\u770b")
        for ((label, target) in listOf("\u7a0d\u540e\u518d\u770b" to ToViewActivity::class.java, "\u5173\u6ce8" to FollowingUserActivity::class.java,
                "\u8bbe\u7f6e" to dev.aaa1115910.bv.mobile.activities.SettingsActivity::class.java)) {
            view.node(label).performClick()
            assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        val followed = ComposeView.find(Robolectric.buildActivity(FollowingUserActivity::class.java).setup().get())!!
        assertTrue(followed.dump(), followed.await("Bo Chen").contains("Bo Chen"))
        followed.node("Bo Chen").performClick()
        assertEquals(dev.aaa1115910.bv.tv.activities.UpInfoActivity::class.java.name, shadowOf(followed.context as android.app.Activity).nextStartedActivity.component!!.className)
        val settings = ComposeView.find(Robolectric.buildActivity(dev.aaa1115910.bv.mobile.activities.SettingsActivity::class.java).setup().get())!!
        assertTrue(settings.dump(), settings.await("\u64ad\u653e\u5668\u8bbe\u7f6e").contains("\u9ad8\u7ea7\u8bbe\u7f6e"))
    }

    /** With no user the dialog offers the login (the add-user card), not a placeholder user; after a login the top bar and the open dialog show that user. */
    @Test
    fun dialogWithNoUserOffersTheLoginAndTheTopBarFollowsOne() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = ComposeView.find(controller.get())!!
        view.getNumberedNodes()[0].performClick()
        val dialog = view.await("\u8bbe\u7f6e")
        assertTrue(dialog, dialog.contains("\u767b\u5f55") && !dialog.contains("    -1\n"))
        view.node("\u767b\u5f55").performClick()
        assertEquals(dev.aaa1115910.bv.tv.activities.LoginActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        launcher.StartUser.signIn("Cleo Wu")
        controller.pause().resume()
        // The top bar and the dialog, still open, show the new user (the dialog with its uid), no longer the login.
        val after = view.await("\n    1003\n")
        assertTrue(after, after.contains("[1] Cleo Wu") && after.contains("Cleo Wu\n    1003\n") && !after.contains("\u767b\u5f55"))
    }

    /** A search is saved in the search history. */
    @Test
    fun aSearchIsSaved() {
        val view = searchField()
        view.getFocusedNode()!!.typeText("night")
        view.node("Search").performClick()
        view.await("Street food night market tour")
        // As a user taps the results and then the field again (the field may still hold focus from the typing).
        view.node("Video").requestFocus()
        view.node("(text field)").requestFocus()
        assertTrue(view.dump(), view.await("]\n  night\n").contains("]\n  night\n"))
    }

    /** A season result opens its season page, a user result the uploader's space. */
    @Test
    fun seasonAndUserResultsOpenTheirPages() {
        val view = searchField()
        val activity = view.context as android.app.Activity
        view.getFocusedNode()!!.typeText("night")
        view.node("Search").performClick()
        view.await("] Bangumi").let { view.node("Bangumi").performClick() }
        view.await("] Night Train").let { view.node("Night Train").performClick() }
        assertEquals(dev.aaa1115910.bv.tv.activities.SeasonActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        view.node("(text field)").requestFocus()
        view.getFocusedNode()!!.typeText("cleo")
        view.node("Search").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        view.node("BiliUser").performClick()
        view.await("]\n  Cleo Wu").let { view.node("Cleo Wu").performClick() }
        assertEquals(dev.aaa1115910.bv.tv.activities.UpInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** On the phone player page a comment opens its replies; BACK closes them. */
    @Test
    fun playerPageCommentOpensItsReplies() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        launcher.StartUser.signIn("Aurora Lin")
        val intent = android.content.Intent().putExtra("avid", 101L).putExtra("cid", 2001L)
        val activity = Robolectric.buildActivity(dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity::class.java, intent).setup().get()
        val view = ComposeView.find(activity)!!
        view.await("\u8bc4\u8bba").let { view.node("\u8bc4\u8bba").performClick() }
        view.await("What flour did you use?").let { view.node("Cleo Wu: What flour did you use?").performClick() }
        assertTrue(view.dump(), view.await("Bread flour, high protein").contains("Bread flour, high protein"))
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), !view.dump().contains("Bread flour") && view.dump().contains("Bo Chen: Looks delicious"))
    }

    /** With no login the followed users' list asks for one, as History does. */
    @Test
    fun followedUsersWithNoLoginAskForOne() {
        app.session.SessionManager.current.set(null, null, null, null)
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        Robolectric.buildActivity(FollowingUserActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals("\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", ShadowToast.getTextOfLatestToast())
    }

    /** Idles the main looper until the count of numbered nodes passes [done] (10 s at most); returns the count. */
    private fun ComposeView.idleUntil(done: (Int) -> Boolean): Int {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(getNumberedNodes().size) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return getNumberedNodes().size
    }

    /** Re-picking Home loads the popular list again from its first page (FetchConfigTask through the page's grid). */
    @Test
    fun repickingHomeReloadsThePopularList() {
        val view = start("Dana Park")
        var firstPage = 0
        // Both grids' first pages: the count holds for 200 ms.
        while (firstPage != view.getNumberedNodes().size) {
            firstPage = view.getNumberedNodes().size
            repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        }
        view.getNumberedNodes()[firstPage - 6].requestFocus()
        val more = view.idleUntil { it > firstPage }
        assertTrue(view.dump(), more > firstPage)
        view.node("Home").performClick()
        view.idleUntil { it == firstPage }
        assertEquals(view.dump(), firstPage, view.getNumberedNodes().size)
    }

    /** Re-picking Home scrolls the popular and dynamic grids back to their first item (MainScreenActionHandler case 4). */
    @Test
    fun repickingHomeScrollsBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val popular = F.z_2(7, 0)
        val dynamic = H.A_2(5, 0)
        val koin = GlobalContext.get()
        val state = app.feed.ui.MobileMainScreenState(activity, kotlinx.coroutines.MainScope(), app.window.WindowSizeInfo(0, 0), F.z_2(0, 0),
            popular, dynamic, M3.u_2(activity), null, feed.NavTab.Home, home.HomeViewModel(), koin.get(), user.UserSwitchViewModel(koin.get()))
        state.navigate(feed.NavTab.Home)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, popular.firstVisibleItemIndex)
        assertEquals(0, dynamic.firstVisibleItemIndex)
    }
}
