/*
 * Holds two modifiers and walks outer before inner in foldIn, any and all; of skips a null or
 * empty side.
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: outer then inner. */
public final class CombinedModifier implements AnyModifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, leaving out an empty side. */
    public static AnyModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifierBase) {
            return (AnyModifier) outer;
        }
        if (outer instanceof EmptyModifierBase) {
            return (AnyModifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    public Modifier getOuter() {
        return outer;
    }

    public Modifier getInner() {
        return inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
