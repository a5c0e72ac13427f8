package compat;

/**
 * Stand-in: one entry of a toString helper's chain: its value and the next entry. The two
 * constructor values (a kind and a flag) are kept as given.
 */
public final class ValueHolder {
    public final int kind;
    public final boolean flag;
    public Object value;
    public ValueHolder next;

    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
