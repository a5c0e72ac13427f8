package dev.aaa1115910.bv.mobile.activities

import androidx.activity.ComponentActivity

/** The mobile UI's dynamic (post) detail activity, started with the extra "dynamicId". */
class DynamicDetailActivity : ComponentActivity() {
    companion object {
        /** The activity's log. */
        @JvmField
        val logger: Aa.c_2 = app.proto.Helpers.createLogger(qb.a_2 { Unit })
    }
}
