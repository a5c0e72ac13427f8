package app.pager

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The gallery's pages: the page its pager shows and a way to move the pager to another. */
open class PageSource(val pagerState: PagerState) {
    val currentIndex: Int
        get() = pagerState.currentPage

    suspend fun scrollTo(index: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { pagerState.scrollToPage(index, 0f, it) }
    }
}
