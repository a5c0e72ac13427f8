package M3;

import java.util.LinkedHashMap;

/** Stand-in: NavigatorProvider's companion under its short name: {@code b} the navigator names read from each class's @Navigator.Name, cached per class. */
public final class A_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private A_2() {
    }
}
