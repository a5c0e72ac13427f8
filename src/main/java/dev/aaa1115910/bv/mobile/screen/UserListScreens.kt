@file:JvmName("UserListScreens")

package dev.aaa1115910.bv.mobile.screen

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.model.links.HistoryViewModel
import app.model.links.SyncManager
import app.model.links.ViewModel
import user.ListPages
import user.UserPages

/**
 * The phone Favorite (kind 0), FollowingSeason (1) and History (2) activities' screens: the
 * activity's title over the list page of the view model the TV tabs share (user/UserPages), which
 * loads its first page when the screen first shows.
 */
fun UserListScreen(kind: Int, title: String, composer: Composer) {
    TextKt.Text(title, null, composer)
    when (kind) {
        0 -> {
            val viewModel = ListPages.viewModel(SyncManager::class.java, composer)
            LaunchedEffect(viewModel) { viewModel.load() }
            UserPages.FavoritePage(null, null, false, composer, 0, 0)
        }
        1 -> {
            val viewModel = ListPages.viewModel(ViewModel::class.java, composer)
            LaunchedEffect(viewModel) { viewModel.load() }
            UserPages.FollowingPage(null, null, false, composer, 0, 0)
        }
        else -> {
            val viewModel = ListPages.viewModel(HistoryViewModel::class.java, composer)
            LaunchedEffect(viewModel) { viewModel.load() }
            UserPages.HistoryPage(null, null, false, composer, 0, 0)
        }
    }
}
