package C2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: CreationExtras (lifecycle-viewmodel) under its short name: values by key. */
public abstract class c_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        return (T) map.get(key);
    }
}
