package cb;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adapter: kotlin's MapsKt under a short name; {@code g0(pairs)} is toMap (later keys win, order kept). */
public final class A_2 {
    private A_2() {
    }

    public static Map g0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((bb.k_2) pair).a, ((bb.k_2) pair).b);
            }
        }
        return map;
    }
}
