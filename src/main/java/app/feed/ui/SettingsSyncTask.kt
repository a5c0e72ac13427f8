/*
 * Syncs the given user's data into Settings2, suspending until sync returns.
 */
package app.feed.ui

import app.player4.Settings2
import app.models.UserData

suspend fun SettingsSyncTask(item: Settings2, user: UserData) {
    item.sync(user)
}
