package pgc;

import android.view.KeyEvent;

/**
 * Key handlers of the last cover of an episode row: they take D-pad Right, so focus stays on the
 * row's end instead of leaving it. primary is the first row's, secondary the second's.
 */
public final class EpisodeKeyHandlers {
    public static final qb.k_2 primary = EpisodeKeyHandlers::stopAtEnd;
    public static final qb.k_2 secondary = EpisodeKeyHandlers::stopAtEnd;

    private EpisodeKeyHandlers() {
    }

    private static Object stopAtEnd(Object event) {
        KeyEvent keyEvent = ((Q0.b_2) event).a;
        return keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}
