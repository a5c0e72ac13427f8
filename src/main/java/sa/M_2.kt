package sa

import androidx.compose.runtime.mutableStateListOf

/** A top navigation tab's view model under its short name; [d] is the list of items the tab shows. */
open class M_2 : androidx.lifecycle.ViewModel() {
    /** The tab's logger; a reload is logged through it. */
    @JvmField
    val c: io.github.oshai.kotlinlogging.KLogger = io.github.oshai.kotlinlogging.KotlinLogging.logger(javaClass.name)

    @JvmField
    val d = mutableStateListOf<Any?>()

    /** Drops the items shown so the tab loads them anew; a tab with its own loader extends this. */
    open fun reload() {
        d.clear()
    }
}
