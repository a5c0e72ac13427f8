package pane;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: AnimatedPane under its short name ({@code a}): the pane's content (a function of the
 * AnimatedPaneScope, the composer and the flags) is composed as it is, with no transition.
 */
public final class Y {
    /** LocalAnimatedPaneOverride; the default is DefaultAnimatedPaneOverride. */
    public static final n0.B_2<Object> a = new n0.B_2<>(() -> androidx.compose.material3.adaptive.layout.a_2.a);

    private Y() {
    }

    /** AnimatedPane(scope, modifier, enterTransition, exitTransition, boundsAnimationSpec, content) */
    public static void a(F0_2 scope, Object modifier, Object enterTransition, Object exitTransition, Object boundsAnimationSpec,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x50a4);
        Composer.invokeComposable(content, PaneScopeImpl.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /** The AnimatedPaneScope handed to pane content. */
    static final class PaneScopeImpl implements e0.f {
        static final PaneScopeImpl INSTANCE = new PaneScopeImpl();
    }
}
