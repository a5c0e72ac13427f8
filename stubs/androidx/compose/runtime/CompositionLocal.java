package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a value the content reads from the nearest provider above it, or the default.
 * Short names: n0.V0_2 (providable), n0.T_2 (static), n0.B_2 (dynamic).
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value the composing content sees (Kotlin's {@code current}). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        Composer composer = Composer.getCurrent();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal read outside composition");
        }
        return (T) composer.consume(this);
    }
}
