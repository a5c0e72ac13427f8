package ed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Adapter: kotlinx.serialization.internal.ArrayListSerializer under its short name, built as
 * {@code new d_2(elementSerializer, 0)} (the callers pass 0 only).
 */
public final class d_2 extends ad.DelegatingSerializer {
    public d_2(KSerializer<?> elementSerializer, int kind) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
