package dev.aaa1115910.bv.mobile

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.mobile.activities.DynamicDetailActivity
import dev.aaa1115910.bv.waitForText
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The phone's dynamic post detail, opened as a post's click opens it (MultiLambda 16: extra dynamicId). */
@RunWith(RobolectricTestRunner::class)
class DynamicDetailTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        GlobalContext.getOrNull()?.getOrNull<ChannelHolder>()?.channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    private fun open(id: String?): DynamicDetailActivity {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val intent = Intent(RuntimeEnvironment.getApplication(), DynamicDetailActivity::class.java)
        id?.let { intent.putExtra("dynamicId", it) }
        return Robolectric.buildActivity(DynamicDetailActivity::class.java, intent).setup().get()
    }

    /**
     * A picture post shows with the first page of its comments; a picture opens the preview at it,
     * and BACK closes the preview (not the page); then the next-page line loads the next comments
     * and BACK leaves the page.
     */
    @Test
    fun showsThePostPreviewsAPicturePagesItsCommentsAndLeaves() {
        launcher.StartUser.signIn("Aurora Lin")
        val activity = open("9006")
        val view = ComposeView.find(activity)!!
        view.waitForText("Which harbor?\n[4] ...")
        assertFalse(view.dump(), view.dump().contains("Lovely light"))
        view.numberedNodes[1].performClick()
        view.waitForText("    /album/9006-2.jpg")
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.dump(), view.dump().contains("    /album/9006-2.jpg") || activity.isFinishing)
        view.numberedNodes[3].performClick()
        view.waitForText("Lovely light")
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** The preview's picture zooms: a double tap to 2, a pinch by its factor, a double tap back; a tap closes the preview. */
    @Test
    fun thePreviewZooms() {
        launcher.StartUser.signIn("Aurora Lin")
        val view = ComposeView.find(open("9006"))!!
        view.waitForText("/album/9006-1.jpg")
        view.numberedNodes[0].performClick()
        view.waitForText("    /album/9006-1.jpg")
        fun LayoutNode.shows(text: String): Boolean = this.text == text || children.any { it.shows(text) }
        val picture = view.numberedNodes.last { it.shows("/album/9006-1.jpg") }
        picture.performGesture("doubletap", 1f)
        view.waitForText("/album/9006-1.jpg (zoom 2.0)")
        picture.performGesture("pinch", 1.5f)
        view.waitForText("/album/9006-1.jpg (zoom 3.0)")
        picture.performGesture("doubletap", 1f)
        view.waitForText("    /album/9006-1.jpg\n")
        picture.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.dump(), view.dump().contains("    /album/9006-1.jpg"))
    }

    /** Without a post id the page closes at once. */
    @Test
    fun noIdClosesThePage() {
        val activity = open(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
