package app.danmaku.filter;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: AkDanmaku's type filter under an invented name: the danmaku type codes it hides. */
public class DanmakuFilter {
    public final Set<Integer> typeSet = new LinkedHashSet<>();

    /** Whether a comment of this type (mode) is hidden. */
    public boolean hides(int type) {
        return typeSet.contains(type);
    }

    @Override
    public String toString() {
        return "TypeFilter" + typeSet;
    }
}
