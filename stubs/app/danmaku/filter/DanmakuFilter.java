package app.danmaku.filter;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: AkDanmaku's type filter under an invented name: the danmaku type codes it hides. */
public class DanmakuFilter {
    public final Set<Integer> typeSet = new LinkedHashSet<>();
}
