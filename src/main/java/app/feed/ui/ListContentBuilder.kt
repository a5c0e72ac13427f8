/*
 * Acts as the LazyColumn content lambda. Invoked with a LazyListScope, it adds one intro item,
 * then one numbered text row for each entry of the player view model.
 */
package app.feed.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.TextKt
import androidx.compose.runtime.currentComposer
import app.data.DataSource
import app.player4.DetailViewModel
import details.VideoIntro
import player.PlayerViewModel

/** The details list under the player at the expanded width: the intro, then the video's parts. */
class ListContentBuilder(
    val dataSource: DataSource?,
    val context: Context,
    val playerViewModel: PlayerViewModel,
    val detailViewModel: DetailViewModel?,
    val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any {
        // The argument must be a LazyListScope, because the cast happens on each invocation.
        val scope = p1 as LazyListScope
        scope.item(null, null) { VideoIntro(playerViewModel) }
        // Rows are numbered from 1, so the entry at index 0 shows as "P1 " followed by the entry's
        // text.
        scope.itemsIndexed(playerViewModel.entries) { index, entry ->
            TextKt.Text("P${index + 1} $entry", null, currentComposer)
        }
        return Unit
    }
}
