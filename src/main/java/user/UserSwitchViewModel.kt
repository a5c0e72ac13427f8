package user

import app.player4.Settings2
import app.storage.AppDatabase

/**
 * The mobile main screen's account switcher: the TV screens' one (Settings2) under the mobile
 * variant's name; refresh reads the saved accounts again.
 */
class UserSwitchViewModel(database: AppDatabase) : Settings2(database)
