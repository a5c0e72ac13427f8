package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: rememberScrollState() and verticalScroll(state, enabled) under an invented name. */
public final class Scrolling {
    private Scrolling() {
    }

    public static app.tracking.E0_2 rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static androidx.compose.ui.AnyModifier scrollable(Modifier modifier, Object state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
