package dev.aaa1115910.bv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resource ids the code uses as numbers resolve to resources of their type. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    private val res = RuntimeEnvironment.getApplication().resources

    @Test
    fun numericIdsResolve() {
        assertEquals("3 分钟前", res.getString(2131886186, 3L))
        assertEquals("全部", res.getStringArray(2130903041)[0])
        assertNotNull(res.getDrawable(2131230995, null))
        assertEquals(48f * res.displayMetrics.density, res.getDimension(2131165366))
    }
}
