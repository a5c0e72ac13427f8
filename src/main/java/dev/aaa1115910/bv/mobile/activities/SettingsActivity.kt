package dev.aaa1115910.bv.mobile.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.settings.SettingsScreen

/** The mobile UI's settings activity: the same settings screen as the TV's (app/settings/SettingsScaffold). */
class SettingsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null) { SettingsScreen(androidx.compose.runtime.currentComposer) }
    }
}
