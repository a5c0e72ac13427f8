package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: the receiver of a DisposableEffect's block (short name n0.H_2). */
public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
