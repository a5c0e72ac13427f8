package n0;

/** Stand-in: SlotWriter under its short name: the groups being removed, with the slots each held;
 * {@code t} the current group. */
public class G0_2 {
    public final java.util.Map<Integer, java.util.List<Object>> removed = new java.util.HashMap<>();
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
