/*
 * Folds to the start value, answers any false and all true; then returns the other side.
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the empty Modifier's behaviour (Modifier.Companion is the one instance). */
public abstract class EmptyModifierBase implements AnyModifier {
    protected EmptyModifierBase() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public AnyModifier then(Modifier other) {
        return (AnyModifier) other;
    }

    @Override
    public AnyModifier m(z0.p_2 other) {
        return (AnyModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
