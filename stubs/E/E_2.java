package E;

/** Stand-in: rememberLazyListState under its short name ({@code a}). */
public final class E_2 {
    private E_2() {
    }

    public static B_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(composer);
    }
}
