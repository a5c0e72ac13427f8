package app.compose

import androidx.compose.foundation.ScrollState

/** What scrolls with a pointer: its scroll state (app/sync/SyncJob.kt moves it by a pointer offset). */
class ScrollHost(val scrollState: ScrollState)
