package app.core;

/** Stand-in: kotlin.Pair under an invented name (see {@link bb.k_2}). */
public class ValuePair extends bb.k_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
