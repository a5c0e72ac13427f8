/*
 * Passes every constructor argument unchanged to ed.d0_2.
 */
package internal;

/** Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name. */
public class PluginGeneratedSerialDescriptor extends ed.d0_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName,
                                           kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
                                           int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
