/*
 * Turns one of several function objects into a java.util.Comparator, and an int kind fixed at
 * construction picks the comparison. Kinds 0–3, 6, 7 and any other value pass the pair to a
 * two-argument function and unbox its Number result. Kind 4 compares integer keys in descending
 * order, and kind 5 compares by a chain of key selectors.
 */
package app.screens;

import app.coroutine.ComposableSlotFunction;

import selection.KeySelector;

import com.google.android.gms.internal.measurement.X1_2;

import comparison.PairComparison;

import app.ui3.LambdaDispatcher;

import java.util.Comparator;

import qb.Function1;

public final class ComparatorAdapter implements Comparator {
    public final Object delegate;
    /**
     * Chooses the branch in compare and fixes what type delegate must have; a delegate of the
     * wrong type fails with ClassCastException on the first compare, not at construction.
     */
    public final int kind;

    public ComparatorAdapter(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ((Number) ((ComposableSlotFunction) this.delegate).invoke(first, second)).intValue();
            case 1:
                return ((Number) ((ComposableSlotFunction) this.delegate).invoke(first, second)).intValue();
            case 2:
                return ((Number) ((ComposableSlotFunction) this.delegate).invoke(first, second)).intValue();
            case 3:
                return ((Number) ((ComposableSlotFunction) this.delegate).invoke(first, second)).intValue();
            case 4:
                KeySelector keySelector = (KeySelector) this.delegate;
                // Subtracting first's key from second's puts larger keys first: keys 3 and 7 give
                // 7 - 3 = 4, so first sorts after second.
                return keySelector.keyOf(second) - keySelector.keyOf(first);
            case 5:
                Function1[] selectors = (Function1[]) this.delegate;
                int length = selectors.length;
                for (int index = 0; index < length; index++) {
                    Function1 selector = selectors[index];
                    Comparable firstKey = (Comparable) selector.invoke(first);
                    Comparable secondKey = (Comparable) selector.invoke(second);
                    // The first selector whose two keys differ decides the order, and later
                    // selectors only break ties.
                    int result = X1_2.g(firstKey, secondKey);
                    if (result != 0) {
                        return result;
                    }
                }
                // Reached when every selector found equal keys, or when the array is empty, so
                // such pairs count as equal.
                return 0;
            case 6:
                return ((Number) ((PairComparison) this.delegate).invoke(first, second)).intValue();
            case 7:
                return ((Number) ((LambdaDispatcher) this.delegate).invoke(first, second)).intValue();
            default:
                return ((Number) ((LambdaDispatcher) this.delegate).invoke(first, second)).intValue();
        }
    }
}
