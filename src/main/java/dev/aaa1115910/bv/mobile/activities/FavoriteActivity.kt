package dev.aaa1115910.bv.mobile.activities

import androidx.activity.ComponentActivity

/** The mobile UI's Favorite activity. Its content is app/ui/compose/DispatchLambda kind 0. */
class FavoriteActivity : ComponentActivity() {
    companion object {
        /** The Compose compiler's stability marker of this class. */
        const val STABILITY = 8
    }
}
