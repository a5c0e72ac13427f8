package I;

/** Stand-in: PagerState under its short name; {@code j} is currentPage. */
public class e_2 extends androidx.compose.foundation.pager.PagerState {
    public e_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }

    public final int j() {
        return getCurrentPage();
    }
}
