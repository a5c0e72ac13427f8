package app.collections;

import java.util.Collections;
import java.util.Set;

/** Stand-in: an empty set the shared-element search bars read before their elements (its readers keep it unused). */
public final class SharedSets {
    public static final Set<Object> values = Collections.emptySet();

    private SharedSets() {
    }
}
