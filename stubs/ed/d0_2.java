package ed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name;
 * {@code l(name, optional)} is addElement.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor implements cd.g_2 {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
