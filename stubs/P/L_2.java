package P;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for media3's HttpDataSource.RequestProperties: {@code b} the headers, {@code c} the
 * read-only snapshot, dropped (null) on each change.
 */
public final class L_2 {
    public final HashMap<String, String> b = new HashMap<>();
    public Map<String, String> c;

}
