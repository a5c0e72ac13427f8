package app.settings.ui

import app.filter.viewmodel.FilterViewModel
import app.lannovia.LannoViaData

/**
 * Function0 bodies picked by [kind]; kinds 25 and 26 are the index filter's log lines (a page
 * loaded, a load failed); kind 19 opens the space of the video page's uploader; kind 20 tells in
 * a toast which video and part the player plays.
 */
class BlockTypeCallback(val kind: Int, val first: Any?, val second: Any?) : qb.a_2 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? = when (kind) {
        0, 1 -> (second as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(first)
        19 -> (second as app.updateui.UpdateViewModel).getUpdateInfo()?.owner?.let {
            dev.aaa1115910.bv.tv.activities.UpInfoActivity.actionStart(first as android.content.Context, it.mid, it.name, it.face)
        }
        20 -> {
            val controller = second as app.player4.SubtitleController
            android.widget.Toast.makeText(first as android.content.Context, "aid ${controller.aid}, cid ${controller.cid}", android.widget.Toast.LENGTH_SHORT).show()
            Unit
        }
        25 -> (second as LannoViaData).let {
            "Loaded ${it.list.size} seasons of ${(first as FilterViewModel).type}, next page ${it.nextPage.nextPage}"
        }
        26 -> "Failed to load ${(first as FilterViewModel).type}: ${(second as Throwable).message}"
        else -> throw IllegalArgumentException("kind $kind")
    }
}
