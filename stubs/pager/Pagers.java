package pager;

/** Stand-in: rememberPagerState(initialPage, pageCount) under an invented name (see I.L_2). */
public final class Pagers {
    private Pagers() {
    }

    public static I.e_2 rememberPagerState(kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return I.L_2.b(pageCount, composer, changed, defaults);
    }
}
