package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: staticCompositionLocalOf's local (every pass runs from the root, so it acts as any). */
public class StaticProvidableCompositionLocal<T> extends n0.V0_2<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
