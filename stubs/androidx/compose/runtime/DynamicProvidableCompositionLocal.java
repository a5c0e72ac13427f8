package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: compositionLocalOf's local. */
public class DynamicProvidableCompositionLocal<T> extends n0.V0_2<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // Policy is ignored here, unlike Compose.
        super(defaultFactory);
    }
}
