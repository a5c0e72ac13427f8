package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: PagerState: the current page (a snapshot state; scrollToPage and
 * animateScrollToPage jump to the page) and the page count its function gives. Short name I.e_2
 * ({@code j} currentPage).
 */
public class PagerState implements pager.PlayerHolder, pager.PageState, pager.PagerState {
    private final MutableIntState currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = SnapshotStateKt.mutableIntStateOf(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /**
     * Unlike Compose, pageOffsetFraction is ignored and nothing animates. The page is still
     * clamped, so 7 of 5 pages gives page 4.
     */
    public Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<?> continuation) {
        int count = getPageCount();
        currentPage.setIntValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}
