package app.core;

/** Stand-in: kotlin's merged iterator class under an invented name (see {@link bb.s_2}). */
public final class EntryIterator extends bb.s_2 {
    public EntryIterator(java.util.List<?> items, int kind) {
        super(items, kind);
    }
}
