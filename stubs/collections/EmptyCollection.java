package collections;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Adapter: kotlin.collections' empty collections under an invented name: {@code VALUE} the empty list, {@code INSTANCE} the empty set. */
public final class EmptyCollection {
    public static final List VALUE = cb.v_2.a;
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyCollection() {
    }
}
