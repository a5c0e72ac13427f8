package settings

import android.content.Context

/** The app's preferences, one for the app (pane/DefinitionDispatcher.kt 15), over its [context]. */
class AppPreferences(private val context: Context)
