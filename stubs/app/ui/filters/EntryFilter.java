package app.ui.filters;

/**
 * Stand-in: an R8-merged predicate over list entries under an invented name, picked by kind;
 * it captures nothing, so it tests the entry alone. Kind 28 (an item state's listeners when it
 * is cleaned up) matches every entry.
 */
public final class EntryFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        if (kind == 28) {
            return true;
        }
        throw new IllegalStateException("EntryFilter kind " + kind + " is not written");
    }
}
