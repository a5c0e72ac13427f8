package androidx.compose.animation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: AnimatedContent and togetherWith under their short name. AnimatedContent composes
 * the content for the target state at once (a function of the AnimatedContentScope, the state,
 * the composer and the flags), in a group keyed by the content key (or the state), so each
 * state's content keeps its own remembered values; the transition spec is not run.
 */
public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        composer.startMovableGroup(0x4143, key);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(AnimatedScopeImpl.INSTANCE, targetState, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(AnimatedScopeImpl.INSTANCE, targetState);
        }
        composer.endMovableGroup();
    }

    /** togetherWith(enter, exit) */
    public static s.z_2 c(s.K_2 enter, s.L_2 exit) {
        return new s.z_2(enter, exit, 0f, null);
    }
}
