package comparators;

import java.util.Comparator;

/** sortedBy { it.ordinal } for settings options: kind 10 orders block types, 11 display modes, both by ordinal. */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Enum<?>) first).ordinal(), ((Enum<?>) second).ordinal());
    }
}
