package registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Stand-in: a registry of live nodes; a node leaves it when removed. */
public class Registry {
    public final Set<Object> nodes = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public boolean remove(Object node) {
        return nodes.remove(node);
    }
}
