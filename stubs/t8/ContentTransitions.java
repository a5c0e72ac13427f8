package t8;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: the picture previewer's transform layer under an invented name: the content shows
 * while the transition state is visible (AnimatedVisibility on it). Nothing animates here, so the
 * fraction is not read and the change callback and the listener are not called.
 */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static void animateContent(Object modifier, t.P_2<?> state, Object content, float fraction, Object onChange, Object listener,
            Composer composer, int changed) {
        androidx.compose.animation.b_2.b(state, modifier, null, null, null, content, composer, 0);
    }
}
