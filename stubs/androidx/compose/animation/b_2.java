/*
 * Each overload forwards to AnimatedVisibilityKt, which shows or drops content at once, while
 * Compose runs the enter and exit transitions first.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: the AnimatedVisibility overloads under their short name ({@code d}, {@code e},
 * {@code f}: visible; {@code b}: a MutableTransitionState). See {@link AnimatedVisibilityKt}.
 */
public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void f(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void b(t.P_2<?> visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed);
    }
}
