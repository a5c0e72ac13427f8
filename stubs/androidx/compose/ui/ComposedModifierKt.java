package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: composed { } and materializeModifier (short name z0.a_2: {@code a}, {@code c}; the
 * invented names of the holder extend this class).
 */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static AnyModifier composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return (AnyModifier) modifier.then(new ComposedModifier(factory));
    }

    /** The modifier with each composed element replaced by what its factory makes (in a group of its own). */
    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (AnyModifier) modifier;
        }
        composer.startReplaceableGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).getFactory().invoke(Modifier.Companion, composer, 0);
                next = materializeModifier(composer, (Modifier) made);
            }
            return acc.then(next);
        });
        composer.endReplaceableGroup();
        return (AnyModifier) result;
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Called with the composer first, the invented names mean materializeModifier. */
    public static AnyModifier composed(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static AnyModifier withElement(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return composed(modifier, factory);
    }
}
