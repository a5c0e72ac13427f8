package Z0;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: AndroidUiFrameClock's pending awaiters under its short name: {@code e} the lock, {@code g} the frame callbacks waiting. */
public class T_2 {
    public final Object e = new Object();
    public final Set<Object> g = new LinkedHashSet<>();
}
