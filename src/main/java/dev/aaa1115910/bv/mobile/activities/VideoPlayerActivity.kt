package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.compose.DispatchLambda

/** The mobile UI's video player activity. Its content is app/ui/compose/DispatchLambda kind 4. */
class VideoPlayerActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, DispatchLambda(this, 4))
    }

    companion object {
        /** The Compose compiler's stability marker of this class. */
        const val STABILITY = 8

        /** The same marker, where the code reads it through the companion. */
        const val companionId = STABILITY
    }
}
