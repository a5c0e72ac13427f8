package core;

/** Stand-in: kotlin.Pair under an invented name (see {@link bb.k_2}). */
public class KeyValue extends bb.k_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
