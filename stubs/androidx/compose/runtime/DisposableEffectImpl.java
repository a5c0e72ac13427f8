package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: DisposableEffect's remembered object. When it enters the composition it runs the
 * block with the scope; when it leaves, it disposes what the block gave.
 */
public class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new n0.H_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof n0.G_2) {
            ((n0.G_2) r).a();
        }
    }
}
