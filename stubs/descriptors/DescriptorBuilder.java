package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Adapter: ClassSerialDescriptorBuilder.element(name, descriptor) under an invented name. */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
