package n0;

/** Stand-in: SlotWriter under its short name: the groups being removed, with the slots each held. */
public class G0_2 {
    public final java.util.Map<Integer, java.util.List<Object>> removed = new java.util.HashMap<>();
}
