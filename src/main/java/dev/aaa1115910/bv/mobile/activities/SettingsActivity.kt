package dev.aaa1115910.bv.mobile.activities

import androidx.activity.ComponentActivity

/** The mobile UI's settings activity. */
class SettingsActivity : ComponentActivity()
