package dev.aaa1115910.bv.mobile.activities

import androidx.activity.ComponentActivity

/** The mobile UI's video player activity. Its content is app/ui/compose/DispatchLambda kind 4. */
class VideoPlayerActivity : ComponentActivity() {
    companion object {
        /** The Compose compiler's stability marker of this class. */
        const val STABILITY = 8

        /** The same marker, where the code reads it through the companion. */
        const val companionId = STABILITY
    }
}
