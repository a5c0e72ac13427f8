package I;

/**
 * Stand-in: the pager's snap distance under its short name (at most one page per fling, so every
 * instance equals every other).
 */
public final class z_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof z_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
