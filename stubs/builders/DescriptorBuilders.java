package builders;

/** Adapter: kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) under an invented name. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return (descriptors.SerialDescriptor) cd.g_2.of(built);
    }
}
