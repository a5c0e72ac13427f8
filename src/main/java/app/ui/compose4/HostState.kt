package app.ui.compose4

import androidx.compose.runtime.mutableStateOf

/** The player screen's snackbar host: the message it shows (null: none). */
class HostState {
    @JvmField val message = mutableStateOf<String?>(null)
}
