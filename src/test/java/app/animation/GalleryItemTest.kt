/*
 * Composes GalleryComposables.GalleryLayout in a real activity under Robolectric and checks how it
 * follows the preview's state. The layout is composed only while composed holds true.
 * contentPasses counts how often the item's own content runs. Each state change is followed by
 * idling the main looper, so recomposition happens before the assertion.
 */
package app.animation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A gallery item can be opened by the preview only while it is composed (registered by its key),
 * and its own content gives way to the preview's moving copy while that shows it.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryItemTest {
    @Test
    fun itemIsRegisteredWhileComposedAndHiddenWhileTheTransformShowsIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val transform = ContentTransitionState()
        val item = ItemState()
        val composed = n0.x_2.y(true)
        var contentPasses = 0
        // Each time the item's content body runs, it adds one to contentPasses.
        val content = v0.b_2(qb.o_2 { _, _, _ -> contentPasses++; Unit }, true, 1)
        activity.setContent(null, qb.n_2 { composer, _ ->
            if (composed.value) {
                GalleryComposables.GalleryLayout(z0.m_2.a, "pic1", item, transform, content, composer as n0.p_2, 0)
            }
            Unit
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(item, ItemRegistry.items["pic1"])
        assertEquals(1, contentPasses)

        // Making this item the transform's current one runs the content once more, to 2.
        transform.currentInfo.value = item
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, contentPasses)
        // Once the transform is visible, the count stays at 2, so the content does not run again.
        transform.visible.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, contentPasses)

        // Leaving composition removes the key from the registry.
        composed.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ItemRegistry.items["pic1"])
    }
}
