package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: SemanticsPropertyReceiver (a semantics block's SemanticsConfiguration) under an invented name: the properties set. */
public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(SemanticsKey key, Object value) {
        key.set(this, value);
    }
}
