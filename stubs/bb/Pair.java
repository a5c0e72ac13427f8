package bb;

/** Stand-in: kotlin.Pair under an invented name (see {@link bb.k_2}). */
public class Pair extends bb.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
