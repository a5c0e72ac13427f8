package bb;

import java.io.Serializable;

/**
 * Stand-in: kotlin.Pair under its short name, with the fields {@code a} (first) and {@code b}
 * (second); the invented names (bb.Pair, core.Pair, ...) extend it and read the same values as
 * {@code first} and {@code second}. kotlin.Pair is final, so this is its own class;
 * {@link #toPair} and {@link #of} carry values both ways.
 */
public class k_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.first = a;
        this.second = b;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    public static k_2 of(kotlin.Pair<?, ?> pair) {
        return new k_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
