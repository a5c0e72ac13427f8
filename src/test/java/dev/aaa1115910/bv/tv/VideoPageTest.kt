/*
 * Tests the TV video page and the pages it opens by driving real activities under Robolectric
 * against a StandInServer. Each test starts a fresh server in @Before, points the HTTP and gRPC
 * hosts at it through system properties, and signs a user in. page() first opens the main screen
 * and picks that user, and only then opens VideoInfoActivity, so the session exists before the
 * page loads. Each action is clicked through texts() parsed from the view's dump; the test then
 * checks the server's recorded state (likes, coins, folders, follows) and reopens the page to see
 * that the state shows. started() takes the intents the pages fire.
 */
package dev.aaa1115910.bv.tv

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.http.ApiHosts
import dev.aaa1115910.bv.tv.activities.MainActivity
import dev.aaa1115910.bv.tv.activities.TagActivity
import dev.aaa1115910.bv.tv.activities.UpInfoActivity
import dev.aaa1115910.bv.tv.activities.VideoInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import server.http.Like

/**
 * The TV video page (VideoInfoActivity) with the stand-in server's "Aurora Lin" signed in: what a
 * TV card opens, its actions changing the server's state (shown again on reopening), its
 * comments, the uploader space and the tag page it opens.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPageTest {
    private lateinit var server: StandInServer
    /**
     * A getter, so each read goes through the current test's server rather than a value kept from
     * another test.
     */
    private val http get() = server.http.state

    @Before
    fun start() {
        // The server runs and both hosts are set before signIn and before any activity is built.
        server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        System.setProperty("bv.grpc.host", server.grpcTarget)
        launcher.StartUser.signIn("Aurora Lin")
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
        System.clearProperty("bv.grpc.host")
    }

    /**
     * Unlike an asserting wait, a timeout here just returns, so the assertion that follows is what
     * reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The numbered nodes' texts (their line and the indented lines under it), in order. */
    private fun ComposeView.texts() = Regex("""^\[\d+]\*? ?(.*)\n((?:  .*\n)*)""", RegexOption.MULTILINE).findAll(dump())
        .map { (it.groupValues[1] + "\n" + it.groupValues[2]).trim() }.toList()

    private fun ComposeView.click(text: String) {
        // Matches by prefix and clicks the first hit; if the text never appears, indexOfFirst
        // returns -1 and the indexing throws.
        waitFor { texts().any { it.startsWith(text) } }
        numberedNodes[texts().indexOfFirst { it.startsWith(text) }].performClick()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): Pair<T, ComposeView> {
        // setup() runs create, start and resume, so the Compose content exists when find() looks
        // for it.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        return activity to ComposeView.find(activity)!!
    }

    /** The main screen, its user picked on the lock screen (which sets the signed-in session up). */
    private fun main() = open(MainActivity::class.java, Intent()).also { launcher.StartUser.pick(it.second, "Aurora Lin") }

    /** The main screen, then the video page of [aid]. */
    private fun page(aid: Long): Pair<VideoInfoActivity, ComposeView> {
        // Waiting for "Recommend" makes sure the pick on the main screen is finished before the
        // video page asks the server for anything.
        val (_, main) = main()
        waitFor { main.dump().contains("Recommend") }
        return open(VideoInfoActivity::class.java, Intent().putExtra("aid", aid)).also { (_, view) ->
            waitFor { view.dump().contains("comments") }
        }
    }

    /**
     * Each call removes and returns the next intent the activity started, so a test reads it once
     * per click.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun aTvCardOpensTheVideoPageWithTheServersDetail() {
        val (main, view) = main()
        // Cards are taken as every text after the "FollowingSeason" label.
        fun cards() = view.texts().dropWhile { it != "FollowingSeason" }.drop(1)
        waitFor { cards().isNotEmpty() }
        val title = cards().first().lines().first()
        view.click(title)
        val intent = started(main)
        assertEquals(VideoInfoActivity::class.java.name, intent.component!!.className)
        // The card's intent carries the aid of the server's video with that title.
        assertEquals(server.state.videos.first { it.title == title }.aid, intent.getLongExtra("aid", 0))
        val (_, page) = open(VideoInfoActivity::class.java, Intent().putExtra("aid", 101L))
        waitFor { page.dump().contains("相关推荐") }
        val screen = page.dump()
        listOf("Hand-pulled noodles in ten minutes", "Aurora Lin", "like 88", "cooking", "noodles").forEach { assertTrue(screen, screen.contains(it)) }
        // The season's section and its episodes, then the related videos.
        val season = screen.substringAfter("Main\n").substringBefore("相关推荐")
        assertTrue(screen, season.contains("Cooking noodles at home") && season.contains("Noodle soup for cold days"))
        assertTrue(screen, screen.substringAfter("相关推荐").contains("Noodle soup for cold days"))
    }

    @Test
    fun anUnknownVideoShowsTheServersMessage() {
        // The server knows no video with aid 999.
        val view = open(VideoInfoActivity::class.java, Intent().putExtra("aid", 999L)).second
        waitFor { view.dump().contains("(code: -404)") }
        // The page shows the server's message and code and leaves the loading state.
        assertTrue(view.dump(), view.dump().contains("啥都木有 (code: -404)") && !view.dump().contains("(loading)"))
    }

    @Test
    fun aPartStartsThePlayer() {
        val (activity, view) = page(102)
        view.click("P1 Day one")
        // The first part of video 102 starts the player with cid 2003.
        assertEquals(2003L, started(activity).getLongExtra("cid", 0))
    }

    @Test
    fun likeAndUnlikeChangeTheServerAndShowOnReopening() {
        page(102).second.click("like 40")
        // 1001 is the mid of the signed-in user.
        waitFor { Like(1001, 102) in http.likes }
        assertTrue(Like(1001, 102) in http.likes)
        val view = page(102).second
        // After reopening, the count has gone from 40 to 41 and carries a check mark; clicking it
        // again removes the like.
        waitFor { view.texts().any { it.startsWith("like") && it.endsWith("✓") } }
        view.click("like 41 ✓")
        waitFor { Like(1001, 102) !in http.likes }
        assertFalse(Like(1001, 102) in http.likes)
    }

    @Test
    fun coinIsRefusedOnOnesOwnVideoAndGivenOnAnother() {
        page(101).second.click("coin 12")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("投币失败", ShadowToast.getTextOfLatestToast())
        // The refused coin is not recorded on the server.
        assertEquals(0, http.coins(1001, 101))
        page(102).second.click("coin 5")
        waitFor { http.coins(1001, 102) == 1 }
        assertEquals(1, http.coins(1001, 102))
        val view = page(102).second
        waitFor { view.texts().any { it.startsWith("coin") && it.endsWith("✓") } }
        // One coin raises the shown count from 5 to 6 and marks it.
        assertTrue(view.dump(), view.texts().contains("coin 6 ✓"))
    }

    @Test
    fun favouriteGoesIntoTheChosenFolders() {
        // The aids saved in the signed-in user's folder with that title.
        fun folder(title: String) = http.folders.first { it.mid == 1001L && it.title == title }.items.map { it.aid }
        val view = page(101).second
        waitFor { view.texts().any { it.endsWith("收藏") } }
        view.numberedNodes[view.texts().indexOfFirst { it.endsWith("收藏") }].performClick()
        view.click("默认收藏夹")
        waitFor { 101L in folder("默认收藏夹") }
        // After a single click on the default folder, both folders hold 101.
        assertTrue(101L in folder("默认收藏夹") && 101L in folder("Recipes"))
        val again = page(101).second
        waitFor { again.texts().any { it.endsWith("收藏") } }
        again.numberedNodes[again.texts().indexOfFirst { it.endsWith("收藏") }].performClick()
        // Clicking the selected folder takes 101 out of that folder only, as the last assertion
        // shows.
        again.click("Recipes (selected)")
        waitFor { 101L !in folder("Recipes") }
        assertEquals(listOf(true, false), listOf(101L in folder("默认收藏夹"), 101L in folder("Recipes")))
    }

    @Test
    fun followAndUnfollowTheUploader() {
        val view = page(102).second
        waitFor { view.dump().contains("Bo Chen ✓") }
        // The follow button is the node right after the uploader's name; the check mark means the
        // uploader is already followed, so this click unfollows.
        view.numberedNodes[view.texts().indexOf("Bo Chen ✓") + 1].performClick()
        waitFor { !http.follows(1001, 1002) }
        assertFalse(http.follows(1001, 1002))
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消关注" }
        val again = page(102).second
        // On the reopened page the name has no check mark, so the same button now follows.
        waitFor { again.texts().contains("Bo Chen") }
        again.numberedNodes[again.texts().indexOf("Bo Chen") + 1].performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "关注成功" }
        assertTrue(http.follows(1001, 1002))
    }

    @Test
    fun commentsSortPageAndOpenTheirReplies() {
        val view = page(101).second
        view.click("comments 10")
        // Comments are the texts in "name: text" form.
        fun comments() = view.texts().filter { ": " in it }
        waitFor { comments().size == 5 }
        assertEquals("Cleo Wu: What flour did you use?", comments().first())
        view.click("...")
        // "..." loads the next page, taking the list from 5 to 7 comments.
        waitFor { comments().size == 7 }
        view.click("Hot")
        // Switching to Hot starts again from a first page of 5, and "Time" becomes the other
        // choice.
        waitFor { view.texts().contains("Time") && comments().size == 5 }
        assertEquals("Bo Chen: Great pacing", comments().first())
        view.click("Bo Chen: Salt in the dough or not?")
        // Clicking a comment opens its replies on the same screen.
        waitFor { view.dump().contains("Aurora Lin: A pinch of salt") }
        assertTrue(view.dump(), view.dump().contains("Aurora Lin: A pinch of salt"))
    }

    /** Another order chosen while the first page still loads shows that order's page alone. */
    @Test
    fun anOrderChosenWhileCommentsLoadShowsOnlyThatOrder() {
        val view = page(101).second
        view.click("comments 10")
        view.click("Hot")
        fun comments() = view.texts().filter { ": " in it }
        waitFor { view.texts().contains("Time") && comments().size >= 5 }
        // The sleep and idle give a late response for the first order time to arrive; a count
        // still at 5 shows it was not added.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(comments().toString(), 5, comments().size)
        assertEquals("Bo Chen: Great pacing", comments().first())
    }

    @Test
    fun theOwnerOpensTheSpaceAndATagItsPageOfCards() {
        val (activity, view) = page(101)
        view.click("Aurora Lin")
        val space = started(activity)
        assertEquals(1001L, space.getLongExtra("mid", 0))
        val (upPage, up) = open(UpInfoActivity::class.java, space)
        waitFor { up.dump().contains("Noodle days") && up.dump().contains("Cooking noodles at home") }
        listOf("Noodle soup for cold days", "Cooking noodles at home", "Noodle days", "关注").forEach { assertTrue(up.dump(), up.dump().contains(it)) }
        // The season's card opens its first video's page.
        up.click("Noodle days")
        // The season's card opens its first video, aid 101.
        assertEquals(101L, started(upPage).getLongExtra("aid", 0))
        view.click("cooking")
        val (tagPage, tag) = open(TagActivity::class.java, started(activity))
        // The tag page lists two cards, and the first line of each text is the video title.
        waitFor { tag.texts().size == 2 }
        assertEquals(listOf("Noodle soup for cold days", "Cooking noodles at home"), tag.texts().map { it.lines().first() })
        tag.click("Noodle soup for cold days")
        assertEquals(103L, started(tagPage).getLongExtra("aid", 0))
    }
}
