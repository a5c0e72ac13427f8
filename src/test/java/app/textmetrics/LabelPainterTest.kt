/*
 * Prepares LabelPainter for comments of two sizes and colours, with a display density of 1.6 and a
 * default DanmakuConfig. It then checks the fill paint's text size and opaque colour, the outline
 * colour and the measured bounds.
 */
package app.textmetrics

import com.kuaishou.akdanmaku.data.DanmakuItemData
import danmaku.DanmakuItem
import display.Displayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.DanmakuConfig

/** A danmaku comment is drawn opaque, sized by density and scale, with an outline that contrasts with its colour. */
@RunWith(RobolectricTestRunner::class)
class LabelPainterTest {
    private val displayer = Displayer().apply { density = 1.6f }
    private val config = DanmakuConfig()

    private fun prepared(size: Int, color: Int): LabelPainter =
        LabelPainter().apply { prepare(DanmakuItem(DanmakuItemData(0, "hello", 1, size, color)), displayer, config) }

    @Test
    fun commentsAreSizedAndOutlined() {
        val white = prepared(24, 0xFFFFFF)
        assertEquals(24f, white.fillPaint.textSize, 0.001f)
        assertEquals(0xFFFFFFFF.toInt(), white.fillPaint.color)
        assertEquals(0xFF000000.toInt(), white.strokeColor)

        // Size 24 gives a text size of 24, but size 100 gives 48. The dark 0x222222 comment gets a
        // white (-1) outline, while the white one gets a black outline.
        val dark = prepared(100, 0x222222)
        assertEquals(48f, dark.fillPaint.textSize, 0.001f)
        assertEquals(-1, dark.strokeColor)

        val bounds = white.getBounds(DanmakuItem(DanmakuItemData(0, "hello", 1, 24, 0xFFFFFF)), displayer, config)
        // The expected width is the measured text width plus 6, rounded.
        assertEquals(Math.round(white.fillPaint.measureText("hello") + 6f), bounds.width)
    }
}
