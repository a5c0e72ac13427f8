package androidx.compose.animation;

/**
 * Stand-in: the one scope object AnimatedVisibility, AnimatedContent and NavHost hand their
 * content (it is every name of the scopes; nothing animates, content shows at its target).
 */
public final class AnimatedScopeImpl implements s.j_2, s.u_2, AnimatedContentScope, AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
        app.motion.MotionScope,
        material.ContentScope, s.AnimatedVisibilityScope {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
