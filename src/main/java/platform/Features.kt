package platform

import app.protocol.supportsHdr
import dev.aaa1115910.bv.BVApp

/** Device features the player's settings depend on. */
object Features {
    /** Whether the display plays Dolby Vision (ComposeHelpersKt.supportsHdr). */
    @JvmStatic
    fun enabled(): Boolean = supportsHdr(BVApp.context)
}
