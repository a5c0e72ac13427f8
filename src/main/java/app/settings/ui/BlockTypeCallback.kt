package app.settings.ui

import app.filter.viewmodel.FilterViewModel
import app.lannovia.LannoViaData

/**
 * Function0 bodies picked by [kind]; kinds 25 and 26 are the index filter's log lines (a page
 * loaded, a load failed).
 */
class BlockTypeCallback(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        25 -> (second as LannoViaData).let {
            "Loaded ${it.list.size} seasons of ${(first as FilterViewModel).type}, next page ${it.nextPage.nextPage}"
        }
        26 -> "Failed to load ${(first as FilterViewModel).type}: ${(second as Throwable).message}"
        else -> throw IllegalArgumentException("kind $kind")
    }
}
