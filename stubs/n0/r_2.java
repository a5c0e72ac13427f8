package n0;

/** Stand-in: ComposerKt's helpers under their short name: {@code g} records a slot leaving with its group. */
public final class r_2 {
    private r_2() {
    }

    public static void g(G0_2 writer, int group, Object slot) {
        writer.removed.computeIfAbsent(group, k -> new java.util.ArrayList<>()).add(slot);
    }
}
