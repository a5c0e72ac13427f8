package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a CompositionLocal that a provider can give a value. {@code a} is provides. */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements runtime.ProvidableLocal<T>,
        runtime.TypographyKey<T>, app.runtime.TypographyKey<T>, n0.TypographyKey<T>, runtime.LocalKey<T>, runtime.ThemeKeys<T>,
        runtime.CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final n.p_2<T> provides(T value) {
        return new n.p_2(this, value, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final n.p_2<T> providesDefault(T value) {
        return new n.p_2(this, value, false);
    }

    /** provides */
    public final n.p_2<T> a(T value) {
        return provides(value);
    }
}
