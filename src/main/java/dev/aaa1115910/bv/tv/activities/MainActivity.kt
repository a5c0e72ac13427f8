package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.NavScreenContent
import io.github.oshai.kotlinlogging.KotlinLogging
import org.koin.java.KoinJavaComponent.inject
import repository.UserRepository

/**
 * The TV app's main activity (the launcher entry). Its content is app/navigation/NavScreenContent
 * kind 3: the default user's check (app/main), then the user-lock screen or the main screen.
 */
class MainActivity : ComponentActivity() {
    val userRepository: UserRepository by inject(UserRepository::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash flag the default user's check clears (app/main/UnlockUserCoroutine).
        val loading = rb.s_2().apply { a = true }
        setContent(null, NavScreenContent(3, this, loading))
    }

    /** The activity's log. */
    @JvmField
    val userUpdates = KotlinLogging.logger {}

    companion object {
        /** The Compose compiler's stability marker of this class, under the names the code reads. */
        const val stability = 8
        const val stableMarker = stability
        const val mode = stability
    }
}
