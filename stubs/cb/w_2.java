package cb;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin.collections.EmptyMap under its short name; {@code a} is the instance. */
public class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
