@file:JvmName("UserListScreens")

package dev.aaa1115910.bv.mobile.screen

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import user.UserPages

/**
 * The phone Favorite (kind 0), FollowingSeason (1) and History (2) activities' screens: the
 * activity's title over the list page the TV tabs share (user/UserPages), which loads its first
 * page when it first shows.
 */
fun UserListScreen(kind: Int, title: String, composer: Composer) {
    TextKt.Text(title, null, composer)
    when (kind) {
        0 -> UserPages.FavoritePage(null, null, false, composer, 0, 0)
        1 -> UserPages.FollowingPage(null, null, false, composer, 0, 0)
        else -> UserPages.HistoryPage(null, null, false, composer, 0, 0)
    }
}
