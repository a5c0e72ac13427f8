/*
 * Holds a list and, when invoked, turns its single argument into an int index, fetches that
 * element from the list, discards it and returns null. The kind field picks a switch branch, but
 * every branch, including the default, runs the same steps. So the outcome is null for any kind
 * whenever the lookup succeeds.
 */
package app.login.ui;

import rb.Lambda;

import qb.Function1;

import x0.p_2;

/**
 * Arity 1 is passed to Lambda, matching the single argument that invoke takes as a Function1.
 */
public final class IndexLookup extends Lambda implements Function1 {
    /**
     * kind is fixed at construction; items keeps the caller's list reference, so later changes to
     * that list are seen by later lookups.
     */
    public final int kind; public final java.util.List items;
    public IndexLookup(java.util.List snapshotList, int kind) {
        super(1);
        this.kind = kind;
        this.items = snapshotList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // intValue truncates, so a Long 4294967297 becomes index 1 and a Double 2.9
                // becomes 2.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            // Kinds below 0 or above 17 land here and act exactly like the numbered cases.
            default: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
