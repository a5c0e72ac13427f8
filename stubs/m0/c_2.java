package m0;

import java.util.Set;

/** Stand-in: WindowWidthSizeClass's companion under its short name; {@code b_4} is DefaultSizeClasses. */
public final class c_2 {
    public static final Set<b_2> b_4 = Set.of(b_2.COMPACT, b_2.MEDIUM, b_2.EXPANDED);

    private c_2() {
    }
}
