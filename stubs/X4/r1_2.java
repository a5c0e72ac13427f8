package X4;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the composer's movable-content extraction under its short name: {@code m(writer,
 * composition, group, recomposer)} gives the slots the group at {@code group} held, as the
 * writer recorded them for removal (none when it recorded none). Under the same short name,
 * {@code p(a, b)} Guava's IntMath.saturatedAdd (a + b held to the int range).
 */
public final class r1_2 {
    private r1_2() {
    }

    public static int p(int a, int b) {
        long sum = (long) a + b;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, sum));
    }

    public static List m(n0.G0_2 writer, Object composition, int group, Object recomposer) {
        List<Object> slots = writer.removed.get(group);
        return slots != null ? slots : Collections.emptyList();
    }
}
