package Kc;

import kotlin.uuid.Uuid;

/**
 * Adapter: kotlin.uuid.Uuid (a final class) under its short name: built from its two halves,
 * {@code c} is Uuid.NIL, toString is the library's hex-and-dash form.
 */
public final class b_2 {
    public static final b_2 c = new b_2(0L, 0L);

    public final Uuid uuid;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.uuid = Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}
