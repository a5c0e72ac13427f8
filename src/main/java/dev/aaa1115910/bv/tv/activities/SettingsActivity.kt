package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.settings.SettingsScreen

/** The TV app's settings activity (the rail's settings entry): the settings screen (app/settings/SettingsScaffold). */
class SettingsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null) { SettingsScreen(androidx.compose.runtime.currentComposer) }
    }
}
