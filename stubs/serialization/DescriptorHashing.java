package serialization;

/** Adapter: kotlinx.serialization's hashCodeImpl (a descriptor's hash from its name, elements and type parameters) under an invented name. */
public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
