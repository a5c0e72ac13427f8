package dev.aaa1115910.bv.mobile.activities

import androidx.activity.ComponentActivity
import io.github.oshai.kotlinlogging.KotlinLogging

/** The mobile UI's dynamic (post) detail activity, started with the extra "dynamicId". */
class DynamicDetailActivity : ComponentActivity() {
    companion object {
        /** The activity's log. */
        @JvmField
        val logger = KotlinLogging.logger {}
    }
}
