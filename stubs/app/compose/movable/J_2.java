package app.compose.movable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the composer's pending movable content under its short name: the entries waiting
 * under each key; {@code t(key)} gives those of a key (a new list; none for an unknown key).
 */
public class J_2 {
    public final Map<Object, List<Object>> pending = new HashMap<>();

    public List t(Object key) {
        List<Object> entries = pending.get(key);
        return entries != null ? new ArrayList<>(entries) : new ArrayList<>();
    }
}
