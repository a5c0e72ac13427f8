package G;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: merged composable lambdas under their short name, picked by kind; kind 3 (the only
 * one shown) is one state's content in the folded Crossfade: a box, opaque for the transition's
 * target and transparent otherwise (nothing animates, so there is no fade between), holding
 * content(state).
 */
public final class P_2 implements qb.n_2 {
    private final t.B0_2 transition;
    private final t.B_2 animationSpec;
    private final Object state;
    private final v0.b_2 content;
    private final int kind;

    public P_2(t.B0_2 transition, t.B_2 animationSpec, Object state, v0.b_2 content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object w(Object composer, Object changed) {
        float alpha = java.util.Objects.equals(state, transition.getTargetState()) ? 1f : 0f;
        kotlin.jvm.functions.Function1<Object, Object> layer = scope -> {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.Modifier.Companion, layer);
        kotlin.jvm.functions.Function2<Object, Object, Object> box = (c, ch) -> {
            Composer.invokeComposable(content, state, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.layout(modifier, LayoutsKt.boxMeasurePolicy(z0.c_2.a, false), box, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
