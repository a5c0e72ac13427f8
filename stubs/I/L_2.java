package I;

/** Stand-in: rememberPagerState(initialPage, pageCount) under its short name ({@code b(pageCount, composer, changed, defaults)}). */
public final class L_2 {
    private L_2() {
    }

    public static e_2 b(kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new e_2(0, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (e_2) remembered;
    }
}
