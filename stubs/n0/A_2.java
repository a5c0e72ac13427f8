package n0;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in: rememberCoroutineScope's remembered holder under its short name; {@code a} is the
 * scope, cancelled when the holder leaves the composition.
 */
public class A_2 implements RememberObserver {
    public final Lc.A_2 a;

    public A_2(Lc.A_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, kotlinx.coroutines.ExceptionsKt.CancellationException("The scope left the composition", null));
    }
}
