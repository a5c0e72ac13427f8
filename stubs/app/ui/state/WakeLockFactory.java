package app.ui.state;

/** Stand-in: an invented name of remember { FocusRequester() } ({@code create}). */
public final class WakeLockFactory extends androidx.compose.ui.focus.FocusRequesterKt {
    private WakeLockFactory() {
    }

    public static E0.q_2 create(androidx.compose.runtime.Composer composer) {
        return rememberFocusRequester(composer);
    }
}
