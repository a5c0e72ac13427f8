package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a modifier made in composition (composed { }): materializeModifier calls the factory
 * (modifier, composer, changed) and puts what it gives in its place.
 */
public class ComposedModifier implements Modifier.Element {
    private final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public Function3<Object, Object, Object, Object> getFactory() {
        return factory;
    }
}
