@file:JvmName("UserListScreens")

package dev.aaa1115910.bv.mobile.screen

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import dev.aaa1115910.bv.tv.activities.UpInfoActivity
import user.UserPages

/**
 * The phone Favorite (kind 0), FollowingSeason (1), History (2) and ToView (4) activities' screens:
 * the activity's title over the list page the TV tabs share (user/UserPages), which loads its first
 * page when it first shows; FollowingUser (5): the followed users, a name and sign each, as the TV
 * user panel lists them (app/libvlc/LoadingPanel); a name opens the user's space (the TV's UpInfoActivity).
 */
fun UserListScreen(kind: Int, title: String, composer: Composer) {
    TextKt.Text(title, null, composer)
    when (kind) {
        0 -> UserPages.FavoritePage(null, null, false, composer, 0, 0)
        1 -> UserPages.FollowingPage(null, null, false, composer, 0, 0)
        4 -> UserPages.WatchLaterPage(null, null, false, composer, 0, 0)
        5 -> {
            val followings = user.ListPages.viewModel(app.user.FollowingsViewModel::class.java, composer)
            n0.x_2.g(followings, composer, qb.n_2 { _, _ -> followings.load(); Unit })
            val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
            for (followed in followings.users) {
                TextKt.Text(followed.name, ClickableKt.clickable(Modifier.Companion) { UpInfoActivity.actionStart(context, followed.mid, followed.name, followed.face) }, composer)
                TextKt.Text(followed.sign, null, composer)
            }
        }
        else -> UserPages.HistoryPage(null, null, false, composer, 0, 0)
    }
}
