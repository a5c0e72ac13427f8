package app.feed.ui

import app.player4.SubtitleController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player screen's two-argument callbacks that run a view-model job in the screen's scope, by
 * kind: 3 plays another part (avid, cid), 4 seeks (position ms, resume), 5 picks a subtitle (id,
 * language). Kind 3 takes the scope first, 4 and 5 the view model first.
 */
class ScopedPlayerCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : qb.n_2 {
    override fun w(p1: Any?, p2: Any?): Any? {
        when (kind) {
            3 -> {
                val controller = second as SubtitleController
                (first as CoroutineScope).launch { controller.playPart((p1 as Number).toLong(), (p2 as Number).toLong()) }
            }
            4 -> {
                val controller = first as SubtitleController
                (second as CoroutineScope).launch { controller.seekTo((p1 as Number).toLong(), p2 as Boolean) }
            }
            5 -> {
                val controller = first as SubtitleController
                (second as CoroutineScope).launch { controller.changeSubtitle((p1 as Number).toLong(), p2 as String) }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
