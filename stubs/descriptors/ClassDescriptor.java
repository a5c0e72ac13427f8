package descriptors;

/**
 * Adapter: kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name;
 * {@code typeParameters} holds its type parameters' descriptors.
 */
public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.typeParameters = getTypeParameterDescriptors$kotlinx_serialization_core();
    }
}
