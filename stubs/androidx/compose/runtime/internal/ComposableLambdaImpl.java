/*
 * Unlike Compose, a call here neither marks the lambda as read by the current scope nor adds
 * changed bits when the block is new.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: ComposableLambdaImpl. It wraps the block (a Function of the parameters, the composer
 * and the changed flags; or a plugin-less Kotlin function of the parameters alone) and runs it in
 * a restart group keyed by {@code key}. Short names: v0.b_2 ({@code w} = invoke/2, {@code m} =
 * invoke/3).
 */
public class ComposableLambdaImpl implements androidx.compose.runtime.ComposableLambda, qb.n_2, qb.o_2, qb.p_2,
        composable.ComposableLambdaImpl, composables.ComposableLambda, composablelambda.ComposableLambda,
        app.lambda.ComposeLambda {
    private Object block;
    private final boolean tracked;
    private final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /**
     * Compose's update also invalidates the scopes that ran the old block. Here the new block
     * takes effect only when a caller runs again.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] parameters, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = changedArg instanceof Number ? ((Number) changedArg).intValue() : 0;
        composer.startRestartGroup(key);
        Object result = kotlin.Unit.INSTANCE;
        Object b = block;
        switch (parameters.length) {
            case 0:
                Composer.invokeComposable(b, null, composer, changed);
                break;
            case 1:
                if (b instanceof kotlin.jvm.functions.Function3) {
                    result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(parameters[0], composer, changed);
                } else {
                    Composer.invokeComposable(b, parameters[0], composer, changed);
                }
                break;
            case 2:
                if (b instanceof kotlin.jvm.functions.Function4) {
                    result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b)
                            .invoke(parameters[0], parameters[1], composer, changed);
                } else {
                    result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(parameters[0], parameters[1]);
                }
                break;
            default:
                if (b instanceof kotlin.jvm.functions.Function5) {
                    result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) b)
                            .invoke(parameters[0], parameters[1], parameters[2], composer, changed);
                } else {
                    result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b)
                            .invoke(parameters[0], parameters[1], parameters[2]);
                }
        }
        // The scope that endRestartGroup returns is dropped, so no updateScope block is registered
        // and this lambda cannot recompose on its own, unlike Compose.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    public Object w(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
