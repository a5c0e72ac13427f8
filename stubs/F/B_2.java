package F;

/** Stand-in: rememberLazyGridState under its short name ({@code a}). */
public final class B_2 {
    private B_2() {
    }

    public static z_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridKt.rememberLazyGridState(composer);
    }
}
