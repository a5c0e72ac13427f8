package sa

import androidx.compose.runtime.mutableStateListOf

/** A top navigation tab's view model under its short name; [d] is the list of items the tab shows. */
open class M_2 : androidx.lifecycle.ViewModel() {
    @JvmField
    val d = mutableStateListOf<Any?>()
}
