package Pd

import android.util.Log
import org.koin.core.logger.Level
import org.koin.core.logger.Logger

/**
 * Stand-in: koin-android's AndroidLogger (an AAR) under its short name: Koin's messages go to the
 * Android log under the tag "[Koin]", at the given level and above.
 */
class a_2(level: Level = Level.INFO) : Logger(level) {
    override fun display(level: Level, msg: String) {
        when (level) {
            Level.DEBUG -> Log.d(TAG, msg)
            Level.INFO -> Log.i(TAG, msg)
            Level.WARNING -> Log.w(TAG, msg)
            Level.ERROR -> Log.e(TAG, msg)
            else -> Log.e(TAG, msg)
        }
    }

    private companion object {
        const val TAG = "[Koin]"
    }
}
