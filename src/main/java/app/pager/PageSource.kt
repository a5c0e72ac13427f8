package app.pager

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The gallery's pages: the page its pager shows and a way to move the pager to another. */
open class PageSource(val pagerState: PagerState) : pager.PageHolder {
    val currentIndex: Int
        get() = pagerState.currentPage

    /** The page shown, as the gallery's saver reads it. */
    override fun getPage(): Int = currentIndex

    suspend fun scrollTo(index: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { pagerState.scrollToPage(index, 0f, it) }
    }
}
