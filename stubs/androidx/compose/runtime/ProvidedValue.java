package androidx.compose.runtime;

/** Stand-in: a value given to a CompositionLocal by a provider (short name n.p_2). */
public class ProvidedValue<T> implements
        provided.ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }

    public final boolean getCanOverride() {
        return canOverride;
    }
}
