package ed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Adapter: kotlinx.serialization.internal.LinkedHashMapSerializer under its short name, built as
 * {@code new E_2(keySerializer, valueSerializer, 1)} (the callers pass 1 only).
 */
public final class E_2 extends ad.DelegatingSerializer {
    public E_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
