package pager;

/** Stand-in: PagerState under an invented name (PagerState implements it); {@code currentPage} is getCurrentPage. */
public interface PageState extends PagerState {
    int getCurrentPage();

    default int currentPage() {
        return getCurrentPage();
    }
}
