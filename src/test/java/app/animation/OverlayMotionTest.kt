/*
 * Opens a gallery preview with show and closes it with hide, checking the pager page, the dismiss
 * flag and the loading state's bounds after each call. The first test registers an item for page 2
 * in the global item registry and expects show to fit the picture into a 1000 x 500 container,
 * then hide to return it to the item's own position and scale. The second test resolves the page
 * to a key with no registered item and expects hide to close the overlay at once. Both tests read
 * values right after each call returns.
 */
package app.animation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import gallery.PagerHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The picture preview opens from a gallery item (pager moved to it, picture moved from the item
 * into the container's fitted box) and closes back onto it.
 */
@RunWith(RobolectricTestRunner::class)
class OverlayMotionTest {
    @Test
    fun showMovesThePictureIntoTheContainerAndHideMovesItBack() = runBlocking {
        val scope = Lc.A_2.of(this)
        val pager = PagerState(0) { 3 }
        val controller = OverlayMotionController(PagerHolder(pager))
        controller.scope = scope
        val session = LoadingIndicatorState()
        session.scope = scope
        session.bounds.scope = scope
        session.config.flow.value = true
        controller.session = session
        // Turns a page index into a registry key: page 2 gives "pic2", the key the item below is
        // registered under.
        controller.idResolver = { "pic$it" }
        val item = ItemState()
        item.key = "pic2"
        item.contentSize = IntSize.of(200, 100)
        item.position = Offset.of(10f, 20f)
        // The registry is a global map, so the item is removed again at the end to keep it out of
        // other tests.
        ItemRegistry.ITEMS["pic2"] = item
        // The container size must be set before show, because the fitted box and the expected
        // numbers below come from it.
        session.bounds.updateSize(IntSize.of(1000, 500))

        controller.show(2, item, MotionDefaults.animationSpec)
        assertEquals(2, pager.currentPage)
        assertTrue(controller.canDismiss())
        assertEquals(item, session.bounds.currentInfo.value)
        // Fitted into 1000 x 500 at the item's aspect (none known: 1), the 500 x 500 box is centred.
        assertEquals(250f, session.bounds.slideX.value, 0f)
        // 2.5 is the 500 px fitted width over the item's 200 px content width.
        assertEquals(2.5f, session.bounds.widthScale.value, 0f)

        controller.hide(MotionDefaults.animationSpec)
        assertFalse(controller.overlayState.currentState)
        assertFalse(controller.canDismiss())
        assertEquals(false, session.bounds.visible.value)
        // hide moves the picture back to the item's x of 10 with a scale of 1, which is the item's
        // own size.
        assertEquals(10f, session.bounds.slideX.value, 0f)
        assertEquals(1f, session.bounds.widthScale.value, 0f)
        ItemRegistry.ITEMS.remove("pic2")
        // runBlocking returns its last value, so ending with Unit keeps the test method's return
        // type void, as JUnit requires.
        Unit
    }

    @Test
    fun hideWithNoItemForThePageClosesAtOnceWithoutMovingThePicture() = runBlocking {
        val scope = Lc.A_2.of(this)
        val controller = OverlayMotionController(PagerHolder(PagerState(0) { 1 }))
        controller.scope = scope
        val session = LoadingIndicatorState()
        session.scope = scope
        session.bounds.scope = scope
        session.config.flow.value = true
        controller.session = session
        controller.idResolver = { "missing$it" }
        // A known slide value that hide must leave untouched when no item is found.
        session.bounds.slideX.snapTo(42f)

        controller.hide(MotionDefaults.animationSpec)
        assertFalse(controller.overlayState.targetState)
        assertEquals(false, session.bounds.visible.value)
        assertEquals(42f, session.bounds.slideX.value, 0f)
        assertFalse(controller.isAnimating)
    }
}
