package androidx.compose.animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: AnimatedVisibility. Nothing animates: the content (a function of the
 * AnimatedVisibilityScope, the composer and the flags) is composed while visible, in a group of
 * its own, so what it remembered goes when it is hidden.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 0x4156 : 0x4148);
        if (visible) {
            Composer.invokeComposable(content, AnimatedScopeImpl.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visibleState, ...): shown when the state's target is true (it gets there at once). */
    public static void AnimatedVisibility(t.P_2<?> visibleState, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        t.P_2<Object> state = (t.P_2<Object>) visibleState;
        state.setTargetState(state.getTargetState());
        AnimatedVisibility(Boolean.TRUE.equals(state.getTargetState()), modifier, enter, exit, label, content, composer, changed, 0);
    }
}
