package X4;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the composer's movable-content extraction under its short name: {@code m(writer,
 * composition, group, recomposer)} gives the slots the group at {@code group} held, as the
 * writer recorded them for removal (none when it recorded none).
 */
public final class r1_2 {
    private r1_2() {
    }

    public static List m(n0.G0_2 writer, Object composition, int group, Object recomposer) {
        List<Object> slots = writer.removed.get(group);
        return slots != null ? slots : Collections.emptyList();
    }
}
