package live

import androidx.lifecycle.ViewModel

// View models the Koin module (app/ui/compose4/MultiLambda.kt 18) makes; no screen reads them yet.

/** The live rooms' list. */
class LiveViewModel : ViewModel()

/** One live room. */
class LiveRoomViewModel : ViewModel()
