package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.compose.DispatchLambda

/** The mobile UI's FollowingSeason activity. Its content is app/ui/compose/DispatchLambda kind 1. */
class FollowingSeasonActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, DispatchLambda(this, 1))
    }

    companion object {
        /** The Compose compiler's stability marker of this class. */
        const val STABILITY = 8
    }
}
