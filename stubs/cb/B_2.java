package cb;

import java.util.Collections;
import java.util.Map;

/** Adapter: kotlin.collections.MapsKt under its short name; {@code X(pair)} is mapOf(pair). */
public final class B_2 {
    private B_2() {
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static Map X(bb.k_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
