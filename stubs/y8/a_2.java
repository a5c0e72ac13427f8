package y8;

/** Stand-in: remember { FocusRequester() } under its short name ({@code a}). */
public final class a_2 extends androidx.compose.ui.focus.FocusRequesterKt {
    private a_2() {
    }

    public static E0.q_2 a(androidx.compose.runtime.Composer composer) {
        return rememberFocusRequester(composer);
    }
}
