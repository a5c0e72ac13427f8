package player

import androidx.lifecycle.ViewModel

// View models the Koin module (app/ui/compose4/MultiLambda.kt 18) makes; no screen reads them yet.

/** The player screen. */
class PlayerViewModel : ViewModel()

/** The playback state. */
class PlaybackViewModel : ViewModel()

/** The chosen quality. */
class QualityViewModel : ViewModel()
