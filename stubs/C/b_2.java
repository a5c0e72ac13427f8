package C;

/**
 * Stand-in: an R8-merged short name: an arrangement type that is both Horizontal and Vertical
 * (the type the decompiled code gives Start, End, Top, Bottom); static {@code f} is
 * WindowInsetsHolder.current.
 */
public interface b_2 extends e_2, g_2 {
    @Override
    default float getSpacing() {
        return 0f;
    }

    /** WindowInsetsHolder.current */
    static D0_2 f(androidx.compose.runtime.Composer composer) {
        return D0_2.current(composer);
    }
}
