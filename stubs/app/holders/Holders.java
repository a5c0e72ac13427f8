package app.holders;

/** Stand-in: an invented name of remember { FocusRequester() } ({@code create}). */
public final class Holders extends androidx.compose.ui.focus.FocusRequesterKt {
    private Holders() {
    }

    public static E0.q_2 create(androidx.compose.runtime.Composer composer) {
        return rememberFocusRequester(composer);
    }
}
