package Y6;

/** Stand-in: the list type of media3's onCues(List) listener method, only a parameter type here (no cues are decoded). */
public final class c0_2 {
    private c0_2() {
    }
}
