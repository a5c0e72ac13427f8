package app.player4

import androidx.lifecycle.ViewModel
import app.ugc.UgcType

/** The list of one UGC partition: its pager and the job loading it, if any. */
class PlayerSession(@JvmField val type: UgcType) : ViewModel() {
    @JvmField val pager = ItemPager().also { it.tagIdState.intValue = type.tid }

    /** The load in progress; cancelled when another partition is picked. */
    @JvmField var loadJob: Lc.h0_2? = null

    /** Loads the partition's first page, when nothing is loaded yet (later pages come as focus nears the end). */
    suspend fun load() {
        if (pager.items.isEmpty()) pager.loadNextPage()
    }
}
