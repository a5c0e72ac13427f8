package dev.aaa1115910.bv

import android.app.Application
import android.content.Context

/**
 * The Application. So far only the static context that the settings store and the database are
 * opened with; it must be set (to the application context) before either is first used.
 */
class BVApp : Application() {
    companion object {
        lateinit var context: Context
    }
}
